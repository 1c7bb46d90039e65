// A plain stand-in for the comic server: the in-memory state of ComicServer and the handlers of
// every IApiRepository path. Everything it answers is computed from the requests and this state.
package comicserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import comicserver.ComicServer.ApiError;
import comicserver.ComicServer.Req;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ComicState {

    // ---- prices and limits (sent to the app in the master data) ----
    static final int START_LIGHTNING = 10;
    static final int MAX_IMG_PER_DAY = 20;
    static final int FREE_COMICS = 1;
    static final int FREE_COMICS_WITH_ADS = 1;
    static final int MAX_PROMPT = 500;
    static final int MAX_SCENES = 12;
    /** Lightning price per SubtractLightningType; unlocking a showcase costs the DOWNLOAD_COMIC price, as the app shows. */
    static final Map<String, Integer> PRICES = new LinkedHashMap<>();

    static {
        PRICES.put("COMIC_STORY_GENERATION", 2);
        PRICES.put("DOWNLOAD_COMIC", 3);
        PRICES.put("RESELECT_CHARACTER", 1);
    }

    static final String[] STYLES = {"Classic", "Manga", "Western", "Watercolor"};
    static final Set<String> STOP = new HashSet<>(Arrays.asList(("a an the and or but of to in on at by for with from "
            + "into onto over under is are was were be been it its this that these those he she they we you i me my his her "
            + "their our your them him us then when while where who what which as so not no very just now will can could "
            + "would should may might must do does did have has had there here everyone someone one all").split(" ")));
    static final List<String> ARTICLES = Arrays.asList("a", "an", "the", "my", "his", "her", "their", "our");

    // ---- the records kept ----

    /** The user as UserInfo (JSON names as in the app's model); transient fields stay on the server. */
    static final class User {
        String userId, username, profileImage;
        int remainingSubGen, maxSubGen, remainingOnetimeGen, comicGeneratedCountToday, freeComicGenCountToday, proComicGenCountToday;
        long subGenResetAt;
        boolean needConvertIapPlan;
        transient boolean premium;
        transient int remainingImgToday = MAX_IMG_PER_DAY;
        transient final Set<Integer> unlockedShowcases = new HashSet<>(), requestedSeries = new HashSet<>();
        transient final List<JsonElement> transactions = new ArrayList<>();
    }

    /** A comic as photo.ScriptModel. */
    static final class Comic {
        int id, comicGeneratedCountToday, lastStep, totalCreatedTime;
        String userId, promptHash, prompt, revisePrompt, comicName, characterPrompts, characterResult, type, model, platform;
        boolean blocked, isFreeComic;
        List<Scene> comicSceneGenerations = new ArrayList<>();
        transient long createdAt;
        transient List<String> cast = new ArrayList<>();
        transient List<CharacterImage> characters;
        transient List<Integer> chosen;
        transient boolean voicesStarted;
        transient String fullStory;
    }

    /** A scene as photo.ScriptModelScene. */
    static final class Scene {
        Integer generationId, selectedImage = 0;
        int order;
        boolean isProcessing, isAds, imageGenerationFailed;
        String scenePrompt, script, title, scriptVoiceUrl;
        List<String> sceneImageUrls = new ArrayList<>();
        List<ImageObject> sceneImageObjects = new ArrayList<>();
        transient int version;
    }

    /** photo.SceneImageObject. */
    static final class ImageObject {
        int id;
        String url;
        boolean active, selected;
    }

    /** CharacterResponse.CharacterImage. */
    static final class CharacterImage {
        int index, charSelected;
        String uuid, prompt;
        boolean blocked, isActive;
        List<String> urls = new ArrayList<>();
    }

    static final class Showcase {
        int id, views;
        Comic comic;
        boolean locked;
    }

    static final class Series {
        int tagId;
        String name;
        List<Showcase> episodes = new ArrayList<>();
    }

    /** A comic in the contest. */
    static final class Entry {
        int id, views;
        Comic comic;
        long createdAt;
        final Set<String> likers = new LinkedHashSet<>();
    }

    final String baseUrl;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<Integer, Comic> comics = new LinkedHashMap<>();
    final Map<Integer, Showcase> showcases = new LinkedHashMap<>();
    final List<Showcase> homeShowcases = new ArrayList<>();
    final List<Series> series = new ArrayList<>();
    final List<Entry> contest = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Map<Integer, Integer> comicViews = new HashMap<>();
    final Map<String, byte[]> avatars = new HashMap<>();
    final int contestId = 1;
    final LocalDate contestStart = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1);
    private int nextComicId = 1;
    private int nextShowcaseId = 1;
    private int nextEntryId = 1001;
    private long clock = System.currentTimeMillis();

    ComicState(String baseUrl) {
        this.baseUrl = baseUrl;
        seed();
    }

    // ---- routes: every path of IApiRepository ----

    void register(ComicServer s) {
        s.route("GET", "api/master-data", r -> masterData(user(r)));
        s.route("GET", "api/user/info", r -> user(r));
        s.route("POST", "api/user/update", r -> updateUser(user(r), r.obj()));
        s.route("POST", "api/user/avatar", r -> uploadAvatar(user(r), r));
        s.route("POST", "api/user/subtract-lightning", r -> {
            String type = str(r.obj(), "type");
            if (type == null || !PRICES.containsKey(type)) throw new ApiError(400, "Unknown lightning type: " + type);
            pay(user(r), PRICES.get(type), 400);
            return true;
        });
        s.route("POST", "api/user/transactions", r -> {
            JsonElement body = r.json();
            if (!body.isJsonArray()) throw new ApiError(400, "Expected a list of transactions");
            for (JsonElement t : body.getAsJsonArray()) {
                if (!t.isJsonObject() || str(t.getAsJsonObject(), "purchaseToken") == null) {
                    throw new ApiError(400, "A transaction lacks its purchase token");
                }
            }
            // Stored for verification; nothing here grants premium (the stand-in cannot verify a purchase).
            body.getAsJsonArray().forEach(user(r).transactions::add);
            return true;
        });
        s.route("POST", "api/comic/create", r -> createScript(user(r), r.obj()));
        s.route("GET", "api/comic/history", r -> history(user(r), true, r));
        s.route("GET", "api/comic/drafts", r -> history(user(r), false, r));
        s.route("POST", "api/comic/{id}/start", r -> {
            Comic c = own(r, "id");
            if (c.characters == null) startCharacters(c);
            drawScenes(user(r), c, defaultChoice(c), r.queryBool("premium"));
            return null;
        });
        s.route("POST", "api/comic/{id}/characters/start", r -> {
            Comic c = own(r, "id");
            startCharacters(c);
            return characterResponse(c, true);
        });
        s.route("GET", "api/comic/{id}/characters", r -> {
            Comic c = own(r, "id");
            if (c.characters == null) throw new ApiError(400, "Characters of comic " + c.id + " were not started");
            return characterResponse(c, false);
        });
        s.route("POST", "api/comic/scenes/start", r -> {
            JsonObject b = r.obj();
            Comic c = own(user(r), intField(b, "generationId"));
            if (c.characters == null) throw new ApiError(400, "Choose the characters first");
            List<Integer> chosen = new ArrayList<>();
            JsonArray idx = b.has("characterImageIndexes") && b.get("characterImageIndexes").isJsonArray()
                    ? b.getAsJsonArray("characterImageIndexes") : new JsonArray();
            for (int i = 0; i < c.characters.size(); i++) {
                int v = i < idx.size() ? idx.get(i).getAsInt() : 0;
                if (v < 0 || v >= c.characters.get(i).urls.size()) throw new ApiError(400, "No character image " + v);
                chosen.add(v);
            }
            drawScenes(user(r), c, chosen, r.queryBool("premium"));
            return null;
        });
        s.route("POST", "api/comic/{generateId}/scenes/{sceneOrder}/generate", r -> {
            Comic c = own(r, "generateId");
            if (c.chosen == null) { if (c.characters == null) startCharacters(c); c.chosen = defaultChoice(c); } // the free model: no choice
            Scene sc = scene(c, r.pathInt("sceneOrder"));
            User u = user(r);
            if (u.remainingImgToday <= 0) { // accepted, but the drawing fails: no images left today
                sc.imageGenerationFailed = true;
                sc.sceneImageUrls = new ArrayList<>();
                return c.id;
            }
            redraw(u, c, sc);
            return c.id;
        });
        s.route("GET", "api/comic/{generateId}/scenes/{sceneOrder}", r -> scene(own(r, "generateId"), r.pathInt("sceneOrder")));
        s.route("POST", "api/comic/{generateId}/scenes/{sceneOrder}/select", r -> {
            Scene sc = scene(own(r, "generateId"), r.pathInt("sceneOrder"));
            int i = r.queryInt("imageOrder", -1);
            if (i < 0 || i >= sc.sceneImageUrls.size()) throw new ApiError(400, "Scene " + sc.order + " has no image " + i);
            sc.selectedImage = i;
            for (ImageObject o : sc.sceneImageObjects) o.selected = o.id == i;
            return sc;
        });
        s.route("POST", "api/comic/{generationId}/scenes/{sceneOrder}/regenerate", r -> {
            Comic c = own(r, "generationId");
            redraw(user(r), c, scene(c, r.pathInt("sceneOrder")));
            return null;
        });
        s.route("POST", "api/comic/{generationId}/scenes/{sceneOrder}/prompt", r -> {
            Comic c = own(r, "generationId");
            Scene sc = scene(c, r.pathInt("sceneOrder"));
            String p = str(r.obj(), "revisedScenePrompt");
            if (p == null || p.isBlank()) throw new ApiError(400, "The scene prompt is empty");
            sc.scenePrompt = p.trim();
            redraw(user(r), c, sc);
            return null;
        });
        s.route("GET", "api/comic/{genId}/full", r -> {
            Comic c = own(r, "genId");
            if (c.fullStory == null && r.queryBool("force")) c.fullStory = fullStory(c);
            return mapOf("reason", c.fullStory == null ? "The full comic has not been made yet" : null,
                    "content", c.fullStory);
        });
        s.route("GET", "api/comic/{generationId}/voices", r -> {
            Comic c = own(r, "generationId");
            return voices(c.id, c.comicSceneGenerations, c.voicesStarted ? "done" : "none", user(r).premium);
        });
        s.route("GET", "api/showcase/{comicShowcaseId}/voices", r -> {
            Showcase sh = showcase(r.pathInt("comicShowcaseId"));
            return voices(sh.id, sh.comic.comicSceneGenerations, "done", true);
        });
        s.route("POST", "api/comic/{generationId}/voices/start", r -> {
            Comic c = own(r, "generationId");
            c.voicesStarted = true;
            for (Scene sc : c.comicSceneGenerations) sc.scriptVoiceUrl = voiceUrl(c.id, sc.order);
            return null;
        });
        s.route("POST", "api/showcase/{comicShowcaseId}/unlock", r -> {
            Showcase sh = showcase(r.pathInt("comicShowcaseId"));
            User u = user(r);
            if (!sh.locked || u.unlockedShowcases.contains(sh.id)) return true;
            pay(u, PRICES.get("DOWNLOAD_COMIC"), 400);
            u.unlockedShowcases.add(sh.id);
            return true;
        });
        s.route("POST", "api/report", r -> {
            JsonObject b = r.obj();
            String content = str(b, "content");
            if (content == null || content.trim().length() < 10 || content.trim().length() > 300) {
                throw new ApiError(400, "A report needs 10 to 300 characters");
            }
            if (str(b, "type") == null) throw new ApiError(400, "A report needs a type");
            Map<String, Object> rep = mapOf("userId", user(r).userId, "content", content.trim(),
                    "comicGenerationId", intField(b, "comicGenerationId"), "sceneOrder", intField(b, "sceneOrder"),
                    "type", str(b, "type"));
            reports.add(rep);
            return null;
        });
        s.route("POST", "api/comic/{comicId}/views", r -> {
            int id = r.pathInt("comicId");
            Entry e = entry(id, false);
            if (e != null) return actions(e, user(r), ++e.views);
            if (!comics.containsKey(id)) throw new ApiError(400, "No comic " + id);
            return actions(null, user(r), comicViews.merge(id, 1, Integer::sum), id, 0);
        });
        s.route("POST", "api/showcase/{showcaseId}/views", r -> {
            Showcase sh = showcase(r.pathInt("showcaseId"));
            return actions(null, user(r), ++sh.views, sh.id, 0);
        });
        s.route("POST", "api/contest/{contestId}/comics/{comicId}/like", r -> {
            checkContest(r);
            Entry e = entry(r.pathInt("comicId"), true);
            User u = user(r);
            if (!e.likers.remove(u.userId)) e.likers.add(u.userId);
            return actions(e, u, e.views);
        });
        s.route("GET", "api/contest/{contestId}/ranking", r -> page(r, ranked(), user(r)));
        s.route("GET", "api/contest/{contestId}/new", r -> {
            List<Entry> list = new ArrayList<>(contestOf(r));
            list.sort(Comparator.comparingLong((Entry e) -> e.createdAt).reversed().thenComparing(e -> -e.id));
            return page(r, list, user(r));
        });
        s.route("GET", "api/contest/{contestId}/mine", r -> {
            User u = user(r);
            List<Entry> list = new ArrayList<>();
            for (Entry e : contestOf(r)) if (e.comic.userId.equals(u.userId)) list.add(e);
            list.sort(Comparator.comparingLong((Entry e) -> e.createdAt).reversed());
            return page(r, list, u);
        });
        s.route("POST", "api/series/{tagId}/request-more", r -> {
            int tag = r.pathInt("tagId");
            if (series.stream().noneMatch(x -> x.tagId == tag)) throw new ApiError(400, "No series " + tag);
            return user(r).requestedSeries.add(tag);
        });
    }

    // ---- users and lightning ----

    User user(Req r) {
        User u = users.computeIfAbsent(r.deviceId, this::newUser);
        long now = System.currentTimeMillis() / 1000; // the app reads subGenResetAt as epoch seconds
        if (now >= u.subGenResetAt) {
            u.comicGeneratedCountToday = u.freeComicGenCountToday = u.proComicGenCountToday = 0;
            u.remainingImgToday = MAX_IMG_PER_DAY;
            u.subGenResetAt = nextDay();
        }
        return u;
    }

    private User newUser(String deviceId) {
        User u = new User();
        u.userId = deviceId; // the app compares a comic's userId with its own device id
        u.username = "Reader " + Integer.toHexString(deviceId.hashCode() & 0xffff).toUpperCase(Locale.ROOT);
        u.profileImage = img("avatar-" + u.userId);
        u.remainingOnetimeGen = START_LIGHTNING;
        u.subGenResetAt = nextDay();
        return u;
    }

    static long nextDay() {
        return LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
    }

    /** Takes lightning: subscription lightning first for premium users, then the one-time balance. */
    static void pay(User u, int price, int failCode) {
        if (u.premium && u.remainingSubGen >= price) {
            u.remainingSubGen -= price;
        } else if (u.remainingOnetimeGen >= price) {
            u.remainingOnetimeGen -= price;
        } else {
            throw new ApiError(failCode, "Not enough lightning: " + price + " needed, " + u.remainingOnetimeGen + " left");
        }
    }

    private Object updateUser(User u, JsonObject b) {
        String name = str(b, "username");
        if (name != null) {
            if (name.isBlank() || name.trim().length() > 30) throw new ApiError(400, "A name needs 1 to 30 characters");
            u.username = name.trim();
        }
        String image = str(b, "profileImage");
        if (image != null && !image.isBlank()) u.profileImage = image.trim();
        return u;
    }

    private Object uploadAvatar(User u, Req r) {
        int b = r.contentType.indexOf("boundary=");
        if (b < 0) throw new ApiError(400, "Expected a multipart body");
        String boundary = "--" + r.contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String raw = new String(r.body, StandardCharsets.ISO_8859_1);
        int start = raw.indexOf(boundary);
        int headEnd = start < 0 ? -1 : raw.indexOf("\r\n\r\n", start);
        int end = headEnd < 0 ? -1 : raw.indexOf("\r\n" + boundary, headEnd);
        if (end < 0 || !raw.substring(start, headEnd).contains("name=\"file\"")) throw new ApiError(400, "No part named file");
        byte[] data = raw.substring(headEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
        if (data.length == 0) throw new ApiError(400, "The file is empty");
        String name = Integer.toHexString(u.userId.hashCode()) + "-" + (avatars.size() + 1);
        avatars.put(name, data);
        u.profileImage = baseUrl + "files/avatar/" + name;
        return u.profileImage;
    }

    // ---- comics: script, characters, scenes ----

    private Object createScript(User u, JsonObject b) {
        String prompt = str(b, "prompt");
        if (prompt == null || words(prompt).isEmpty()) throw new ApiError(400, "The prompt is empty");
        if (prompt.trim().length() > MAX_PROMPT) throw new ApiError(400, "The prompt is longer than " + MAX_PROMPT + " characters");
        int type = b.has("type") && !b.get("type").isJsonNull() ? b.get("type").getAsInt() : 0;
        if (type < 0 || type >= STYLES.length) throw new ApiError(400, "Unknown comic type " + type);
        if (type != 0 && !u.premium && u.remainingOnetimeGen <= 0) throw new ApiError(417, "This style needs lightning or premium");
        boolean wantsFree = b.has("isFreeComic") && b.get("isFreeComic").getAsBoolean();
        boolean free = wantsFree && type == 0 && u.comicGeneratedCountToday < FREE_COMICS + FREE_COMICS_WITH_ADS;
        if (!free) pay(u, PRICES.get("COMIC_STORY_GENERATION"), 417);
        String platform = str(b, "platform");
        Comic c = buildComic(u.userId, prompt.trim(), type, platform == null || platform.isBlank() ? "MJ" : platform, free);
        u.comicGeneratedCountToday++;
        if (free) u.freeComicGenCountToday++;
        if (type != 0) u.proComicGenCountToday++;
        c.comicGeneratedCountToday = u.comicGeneratedCountToday;
        return c;
    }

    /** Writes the script: one scene per sentence, a cast taken from the prompt's words, dialogue per scene. */
    Comic buildComic(String userId, String prompt, int type, String platform, boolean free) {
        Comic c = new Comic();
        c.id = nextComicId++;
        c.userId = userId;
        c.prompt = prompt;
        c.promptHash = Integer.toHexString(prompt.hashCode());
        c.isFreeComic = free;
        c.type = type == 0 ? "FREE" : "PRO";
        c.model = STYLES[type];
        c.platform = platform;
        c.lastStep = 1;
        c.createdAt = clock++;
        List<String> sentences = new ArrayList<>();
        for (String s : prompt.split("(?<=[.!?])\\s+|\\n+")) {
            if (!s.replaceAll("[^\\p{L}\\p{N}]", "").isEmpty()) sentences.add(s.trim());
        }
        if (sentences.size() > MAX_SCENES) sentences = sentences.subList(0, MAX_SCENES);
        c.cast = castOf(sentences);
        c.comicName = titleCase(words(sentences.get(0)), 5);
        StringBuilder cp = new StringBuilder();
        for (String who : c.cast) {
            if (cp.length() > 0) cp.append('\n');
            cp.append(who).append(": ").append(describe(who, sentences));
        }
        c.characterPrompts = cp.toString();
        for (int i = 0; i < sentences.size(); i++) {
            String sentence = sentences.get(i);
            List<String> w = words(sentence);
            String speaker = c.cast.get(i % c.cast.size());
            String listener = c.cast.get((i + 1) % c.cast.size());
            String keyword = w.stream().filter(x -> !STOP.contains(x.toLowerCase(Locale.ROOT)))
                    .max(Comparator.comparingInt(String::length)).orElse(w.isEmpty() ? "that" : w.get(0));
            Scene sc = new Scene();
            sc.generationId = c.id;
            sc.order = i + 1;
            sc.title = "Scene " + sc.order + ": " + titleCase(w, 4);
            sc.scenePrompt = c.model + " comic panel. " + sentence + " Characters: " + String.join(", ", c.cast) + ".";
            sc.script = speaker + ": \"" + sentence + "\"\n" + listener + ": \"" + capitalize(keyword.toLowerCase(Locale.ROOT)) + "? "
                    + (sentence.endsWith("?") ? "Let us find out." : "Tell me more.") + "\"";
            c.comicSceneGenerations.add(sc);
        }
        comics.put(c.id, c);
        return c;
    }

    /** Capitalised names first, then the noun after an article or possessive, then the longest words; two at least. */
    static List<String> castOf(List<String> sentences) {
        LinkedHashSet<String> names = new LinkedHashSet<>(), nouns = new LinkedHashSet<>();
        List<String> all = new ArrayList<>();
        for (String s : sentences) {
            List<String> w = words(s);
            for (int i = 0; i < w.size(); i++) {
                String lw = w.get(i).toLowerCase(Locale.ROOT);
                if (Character.isUpperCase(w.get(i).charAt(0)) && !STOP.contains(lw) && lw.length() > 1) names.add(capitalize(lw));
                if (i + 1 < w.size() && ARTICLES.contains(lw)) {
                    // "a giant turtle at" / "a little robot finds" -> turtle / robot, "the robot builds a" -> robot
                    String first = w.get(i + 1).toLowerCase(Locale.ROOT);
                    String second = i + 2 < w.size() ? w.get(i + 2).toLowerCase(Locale.ROOT) : "";
                    boolean adjective = !second.isEmpty() && !STOP.contains(second) && !second.endsWith("s")
                            && (i + 3 >= w.size() || STOP.contains(w.get(i + 3).toLowerCase(Locale.ROOT)) || w.get(i + 3).endsWith("s"));
                    String noun = adjective ? second : first;
                    if (!STOP.contains(noun) && noun.length() > 2) nouns.add(capitalize(noun));
                }
            }
            all.addAll(w);
        }
        LinkedHashSet<String> cast = new LinkedHashSet<>(names);
        cast.addAll(nouns);
        all.sort(Comparator.comparingInt(String::length).reversed());
        for (String w : all) {
            if (cast.size() >= 2) break;
            if (!STOP.contains(w.toLowerCase(Locale.ROOT))) cast.add(capitalize(w.toLowerCase(Locale.ROOT)));
        }
        if (cast.isEmpty()) cast.add("Narrator");
        if (cast.size() < 2) cast.add("Friend of " + cast.iterator().next());
        List<String> out = new ArrayList<>(cast);
        return out.subList(0, Math.min(4, out.size()));
    }

    static String describe(String who, List<String> sentences) {
        for (String s : sentences) if (s.toLowerCase(Locale.ROOT).contains(who.toLowerCase(Locale.ROOT))) return "appears in \"" + s + "\"";
        return "takes part in \"" + sentences.get(0) + "\"";
    }

    private void startCharacters(Comic c) {
        c.characters = new ArrayList<>();
        int round = c.totalCreatedTime;
        for (int i = 0; i < 2; i++) {
            CharacterImage ci = new CharacterImage();
            ci.index = i;
            ci.uuid = UUID.nameUUIDFromBytes((c.id + "/" + i + "/" + round).getBytes(StandardCharsets.UTF_8)).toString();
            ci.prompt = c.cast.get(i) + ", " + c.model + " style";
            for (int k = 0; k < 4; k++) ci.urls.add(img("char-" + c.id + "-" + i + "-" + round + "-" + k));
            c.characters.add(ci);
        }
        c.characterResult = String.join(", ", c.cast.subList(0, 2));
        c.lastStep = Math.max(c.lastStep, 2);
        c.totalCreatedTime++;
    }

    /** Right after the start the images are still being drawn (no urls); from the first poll on they are all there. */
    private Map<String, Object> characterResponse(Comic c, boolean justStarted) {
        List<CharacterImage> list = new ArrayList<>();
        for (CharacterImage ci : c.characters) {
            CharacterImage copy = new CharacterImage();
            copy.index = ci.index;
            copy.uuid = ci.uuid;
            copy.prompt = ci.prompt;
            copy.charSelected = c.chosen != null ? c.chosen.get(ci.index) : 0;
            copy.isActive = c.chosen != null;
            if (!justStarted) copy.urls = ci.urls;
            list.add(copy);
        }
        return mapOf("generationId", c.id, "characterImages", list, "processing", justStarted);
    }

    private static List<Integer> defaultChoice(Comic c) {
        List<Integer> l = new ArrayList<>();
        for (int i = 0; i < c.characters.size(); i++) l.add(0);
        return l;
    }

    /** Draws the scenes with the chosen characters: all of them, or only the first for a free comic (all for premium's "create all"). */
    private void drawScenes(User u, Comic c, List<Integer> chosen, boolean premium) {
        int count = c.isFreeComic && !premium ? 1 : c.comicSceneGenerations.size();
        if (u.remainingImgToday < count) throw new ApiError(417, "Daily image limit reached (" + MAX_IMG_PER_DAY + ")");
        u.remainingImgToday -= count;
        c.chosen = chosen;
        for (int i = 0; i < count; i++) draw(c, c.comicSceneGenerations.get(i));
        afterDraw(c);
    }

    private void draw(Comic c, Scene sc) {
        sc.version++;
        sc.isProcessing = false;
        sc.imageGenerationFailed = false;
        sc.sceneImageUrls = new ArrayList<>();
        sc.sceneImageObjects = new ArrayList<>();
        String who = c.chosen == null ? "" : c.chosen.toString().replaceAll("\\D", "");
        for (int k = 0; k < 2; k++) {
            String url = img("scene-" + c.id + "-" + sc.order + "-v" + sc.version + "-" + who + "-" + k + "-" + sc.scenePrompt.hashCode());
            sc.sceneImageUrls.add(url);
            ImageObject o = new ImageObject();
            o.id = k;
            o.url = url;
            o.active = true;
            o.selected = k == 0;
            sc.sceneImageObjects.add(o);
        }
        sc.selectedImage = 0;
        if (c.voicesStarted) sc.scriptVoiceUrl = voiceUrl(c.id, sc.order);
        c.totalCreatedTime++;
    }

    private void redraw(User u, Comic c, Scene sc) {
        if (c.chosen == null) throw new ApiError(400, "Choose the characters first");
        if (u.remainingImgToday <= 0) throw new ApiError(400, "Daily image limit reached (" + MAX_IMG_PER_DAY + ")");
        u.remainingImgToday--;
        draw(c, sc);
        afterDraw(c);
    }

    /** A comic whose scenes all have images is finished: it moves to the history and enters the contest. */
    private void afterDraw(Comic c) {
        if (!finished(c)) return;
        c.lastStep = 3;
        if (contest.stream().noneMatch(e -> e.comic == c) && users.values().stream().anyMatch(u -> u.userId.equals(c.userId))) {
            Entry e = new Entry();
            e.id = nextEntryId++;
            e.comic = c;
            e.createdAt = clock++;
            contest.add(e);
        }
    }

    static boolean finished(Comic c) {
        return c.comicSceneGenerations.stream().noneMatch(s -> s.sceneImageUrls.isEmpty());
    }

    static String fullStory(Comic c) {
        StringBuilder sb = new StringBuilder(c.comicName).append("\n\n");
        for (Scene s : c.comicSceneGenerations) sb.append(s.title).append("\n").append(s.script).append("\n\n");
        return sb.toString().trim();
    }

    private Comic own(Req r, String param) {
        return own(user(r), r.pathInt(param));
    }

    private Comic own(User u, int id) {
        Comic c = comics.get(id);
        if (c == null || !c.userId.equals(u.userId)) throw new ApiError(400, "No comic " + id);
        return c;
    }

    private static Scene scene(Comic c, int order) {
        for (Scene s : c.comicSceneGenerations) if (s.order == order) return s;
        throw new ApiError(400, "Comic " + c.id + " has no scene " + order);
    }

    private Object history(User u, boolean done, Req r) {
        int size = Math.max(1, r.queryInt("size", 20));
        int page = Math.max(1, r.queryInt("page", 1));
        List<Comic> list = new ArrayList<>();
        for (Comic c : comics.values()) if (c.userId.equals(u.userId) && finished(c) == done) list.add(c);
        list.sort(Comparator.comparingLong((Comic c) -> c.createdAt).reversed());
        return mapOf("content", list.subList(Math.min(list.size(), (page - 1) * size), Math.min(list.size(), page * size)));
    }

    // ---- voices ----

    private Map<String, Object> voices(int id, List<Scene> scenes, String status, boolean premium) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (!"none".equals(status)) {
            for (Scene s : scenes) {
                boolean blocked = !premium && s.order > 2;
                list.add(mapOf("order", s.order, "url", blocked ? "" : voiceUrl(id, s.order), "premiumBlock", blocked));
            }
        }
        return mapOf("generationId", id, "scriptVoices", list, "status", status);
    }

    /** Voice urls are relative: the app plays getBaseUrl() + url. */
    static String voiceUrl(int id, int order) {
        return "files/voice/" + id + "-" + order + ".wav";
    }

    String img(String key) {
        return baseUrl + "files/img/" + key.replaceAll("[^A-Za-z0-9-]", "_") + ".png";
    }

    // ---- showcases and series ----

    private Showcase showcase(int id) {
        Showcase sh = showcases.get(id);
        if (sh == null) throw new ApiError(400, "No showcase " + id);
        return sh;
    }

    private Showcase newShowcase(String prompt, int type, boolean locked) {
        Comic c = buildComic("studio", prompt, type, "MJ", false);
        startCharacters(c);
        c.chosen = defaultChoice(c);
        c.voicesStarted = true;
        for (Scene s : c.comicSceneGenerations) draw(c, s);
        c.lastStep = 3;
        c.fullStory = fullStory(c);
        Showcase sh = new Showcase();
        sh.id = nextShowcaseId++;
        sh.comic = c;
        sh.locked = locked;
        showcases.put(sh.id, sh);
        return sh;
    }

    private Map<String, Object> showcaseJson(Showcase sh, User u) {
        Comic c = sh.comic;
        List<String> descriptions = new ArrayList<>(Arrays.asList(c.characterPrompts.split("\n")));
        List<String> images = new ArrayList<>();
        for (CharacterImage ci : c.characters) images.add(ci.urls.get(0));
        List<Map<String, Object>> scenes = new ArrayList<>();
        for (Scene s : c.comicSceneGenerations) {
            scenes.add(mapOf("sceneTitle", s.title, "script", s.script, "scenePrompt", s.scenePrompt,
                    "sceneImage", s.sceneImageUrls.get(s.selectedImage), "isAds", false, "order", s.order,
                    "scriptVoiceUrl", voiceUrl(sh.id, s.order)));
        }
        return mapOf("id", sh.id, "prompt", c.prompt, "comicName", c.comicName,
                "bannerImage", img("banner-showcase-" + sh.id), "characterDescriptions", descriptions,
                "characterImages", images, "comicScenes", scenes, "fullStory", c.fullStory,
                "unlocked", !sh.locked || u.unlockedShowcases.contains(sh.id), "views", sh.views, "model", c.model);
    }

    // ---- contest ----

    private void checkContest(Req r) {
        if (r.pathInt("contestId") != contestId) throw new ApiError(400, "No contest " + r.path.get("contestId"));
    }

    private List<Entry> contestOf(Req r) {
        checkContest(r);
        return contest;
    }

    private List<Entry> ranked() {
        List<Entry> list = new ArrayList<>(contest);
        list.sort(Comparator.comparingInt((Entry e) -> -e.likers.size()).thenComparingInt(e -> e.id));
        return list;
    }

    private Entry entry(int id, boolean required) {
        for (Entry e : contest) if (e.id == id || e.comic.id == id) return e;
        if (required) throw new ApiError(400, "No contest comic " + id);
        return null;
    }

    private Map<String, Object> page(Req r, List<Entry> all, User u) {
        checkContest(r);
        int size = Math.max(1, r.queryInt("size", 20));
        int page = Math.max(1, r.queryInt("page", 1));
        List<Map<String, Object>> content = new ArrayList<>();
        for (Entry e : all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size))) {
            content.add(contestComic(e, u));
        }
        return mapOf("content", content, "totalPages", (all.size() + size - 1) / size, "totalElements", all.size(),
                "size", size, "number", page);
    }

    private Map<String, Object> contestComic(Entry e, User u) {
        int rank = ranked().indexOf(e) + 1;
        User author = null;
        for (User x : users.values()) if (x.userId.equals(e.comic.userId)) author = x;
        Map<String, Object> a = mapOf("id", e.comic.userId, "packageName", "com.ai.image",
                "username", author == null ? e.comic.userId : author.username,
                "profileImage", author == null ? img("avatar-" + e.comic.userId) : author.profileImage);
        return mapOf("id", e.id, "contestId", contestId, "author", a, "comic", e.comic, "likes", e.likers.size(),
                "views", String.valueOf(e.views), "likedByCurrentUser", e.likers.contains(u.userId), "finalRank", null,
                "currentRank", rank, "claimedReward", false, "model", e.comic.model,
                "rewardAmount", rank <= 3 ? 30 / rank : 0);
    }

    private Map<String, Object> actions(Entry e, User u, int views) {
        return actions(e, u, views, e.comic.id, e.likers.size());
    }

    private Map<String, Object> actions(Entry e, User u, int views, int comicId, int likes) {
        return mapOf("contestId", e == null ? 0 : contestId, "userId", u.userId, "comicShowcaseId", comicId, "likes", likes,
                "views", String.valueOf(views));
    }

    // ---- master data ----

    private Object masterData(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        List<Object> home = new ArrayList<>();
        for (Showcase sh : homeShowcases) home.add(showcaseJson(sh, u));
        m.put("comicShowcases", home);
        List<Object> configs = new ArrayList<>();
        List<Object> banners = new ArrayList<>();
        int order = 0;
        for (Series s : series) {
            Map<String, Object> tag = mapOf("id", s.tagId, "configOrder", order, "name", s.name, "isSelected", order == 0);
            List<Object> eps = new ArrayList<>();
            for (Showcase sh : s.episodes) eps.add(showcaseJson(sh, u));
            configs.add(mapOf("order", order, "tag", tag,
                    "serialComicConfig", mapOf("tag", tag, "comicShowcases", eps, "startDate", contestStart.toString(), "endDate", null),
                    "standAloneComicConfig", null, "isRequestMore", u.requestedSeries.contains(s.tagId)));
            banners.add(mapOf("title", s.name, "order", order, "bannerImage", img("banner-series-" + s.tagId),
                    "content", s.episodes.size() + " episodes: " + s.episodes.get(0).comic.comicName, "type", 1, "tagId", s.tagId,
                    "startDate", contestStart.toString(), "endDate", null));
            order++;
        }
        Map<String, Object> standTag = mapOf("id", 100, "configOrder", order, "name", "Showcases", "isSelected", false);
        configs.add(mapOf("order", order, "tag", standTag, "serialComicConfig", null, "standAloneComicConfig",
                mapOf("numOfComic", home.size(), "comicShowcases", home, "startDate", contestStart.toString(), "endDate", null),
                "isRequestMore", false));
        m.put("comicMasterData", mapOf("comicConfigs", configs, "comicBanners", banners));
        Set<String> people = new HashSet<>();
        for (Entry e : contest) {
            people.add(e.comic.userId);
            people.addAll(e.likers);
        }
        List<Object> rewards = new ArrayList<>();
        for (int rank = 1; rank <= 3; rank++) rewards.add(mapOf("id", rank, "rank", rank, "rewardAmount", 30 / rank, "contestId", contestId));
        m.put("contestMasterData", mapOf("contest", mapOf("id", contestId, "name", "Comic of the month " + contestStart.getMonthValue(),
                "order", 1, "description", "Make a comic; the most liked comics win lightning.", "startDate", contestStart.toString(),
                "endDate", contestStart.plusMonths(1).minusDays(1).toString(), "active", true, "imageUrl", img("contest-" + contestId),
                "rewards", rewards), "comicsPendingRewards", new ArrayList<>(), "totalUsers", people.size()));
        List<Object> suggestions = new ArrayList<>();
        for (Showcase sh : homeShowcases) suggestions.add(mapOf("name", sh.comic.comicName, "content", sh.comic.prompt));
        m.put("comicSuggestions", suggestions);
        List<Object> styles = new ArrayList<>();
        for (int i = 0; i < STYLES.length; i++) {
            styles.add(mapOf("id", i + 1, "imageUrl", img("style-" + STYLES[i]), "name", STYLES[i], "type", i, "isPremium", i != 0, "isSelected", i == 0));
        }
        m.put("comicStyles", styles);
        List<Object> prices = new ArrayList<>();
        int id = 1;
        for (Map.Entry<String, Integer> p : PRICES.entrySet()) prices.add(mapOf("id", id++, "type", p.getKey(), "value", p.getValue()));
        m.put("lightningSubtracts", prices);
        List<String> packs = Arrays.asList("lightning_10", "lightning_50");
        m.put("globalData", mapOf("forceUpdateVersionCode", 0, "remainingMsgCountPerDay", 0, "remainingImgCountPerDay", u.remainingImgToday,
                "maxMsgCountPerDay", 0, "maxImgCountPerDay", MAX_IMG_PER_DAY, "maxAudioCountPerDay", MAX_IMG_PER_DAY,
                "remainingAudioCountPerDay", MAX_IMG_PER_DAY, "imageCountPerRewardedAds", 1, "remainingRewardAdCountPerDay", 3,
                "dayResetAt", u.subGenResetAt, "showRewardedAdsOnImageChat", false, "iapPackages", packs));
        m.put("comicModels", Arrays.asList(mapOf("id", 1, "name", "MJ", "active", true, "display", "Classic"),
                mapOf("id", 2, "name", "BING", "active", true, "display", "Quick")));
        List<Object> news = new ArrayList<>();
        for (Series s : series) {
            news.add(mapOf("title", "New episodes: " + s.name, "content", s.episodes.size() + " episodes of " + s.name + " to read.",
                    "date", contestStart.toString(), "readed", false));
        }
        m.put("socialNews", news);
        List<Object> products = new ArrayList<>();
        for (int i = 0; i < packs.size(); i++) {
            int n = i == 0 ? 10 : 50;
            float price = i == 0 ? 0.99f : 3.99f;
            products.add(mapOf("id", i + 1, "storeProductId", packs.get(i), "descriptions", n + " lightning", "periodType", "NONE",
                    "periodNumber", 0, "generationNumber", n, "price", price, "type", "INAPP", "imageUrl", img("pack-" + n),
                    "selling", true, "textHighlight", i == 1 ? "Best value" : "",
                    "pricePerCreation", String.format(Locale.ROOT, "%.2f", price / n * PRICES.get("COMIC_STORY_GENERATION")),
                    "displayOrder", String.valueOf(i + 1), "createdAt", contestStart.toString(), "updateAt", contestStart.toString()));
        }
        m.put("onetimeProducts", products);
        List<Object> plans = new ArrayList<>();
        String[][] subs = {{"product_month_1_3usd", "MONTH", "1", "2.99"}, {"product_month_3_8usd", "MONTH", "3", "7.99"},
            {"product_year_1_28usd", "YEAR", "1", "27.99"}};
        for (int i = 0; i < subs.length; i++) {
            plans.add(mapOf("id", 10 + i, "storeProductId", subs[i][0], "descriptions", "Premium " + subs[i][2] + " " + subs[i][1].toLowerCase(Locale.ROOT),
                    "periodType", subs[i][1], "periodNumber", Integer.parseInt(subs[i][2]), "generationNumber", MAX_IMG_PER_DAY,
                    "price", Float.parseFloat(subs[i][3]), "type", "SUBS", "imageUrl", img("plan-" + i), "selling", true,
                    "textHighlight", i == 2 ? "Best value" : "", "displayOrder", String.valueOf(i + 1)));
        }
        m.put("iapProducts", plans);
        m.put("numberFreeComic", FREE_COMICS);
        m.put("numberFreeComicWithAds", FREE_COMICS_WITH_ADS);
        m.put("numberPromptCharacter", MAX_PROMPT);
        return m;
    }

    // ---- the content present when the server starts ----

    private void seed() {
        String[] home = {
            "A little robot finds a lost kitten in the rain. The robot builds a tiny umbrella. They walk home together.",
            "Mia opens an old map in the attic. The map shows a cave by the sea. Mia and her brother Leo set off at dawn. They find a chest full of seashells.",
            "A dragon is afraid of the dark. The owl teaches him to count the stars. Now the dragon loves the night.",
            "The chef drops the birthday cake. The kitchen cat licks the cream. Everyone laughs and bakes a new one together."};
        for (int i = 0; i < home.length; i++) homeShowcases.add(newShowcase(home[i], i % STYLES.length, i % 2 == 1));
        String[][] seriesPrompts = {
            {"Space Cadets", "Captain Nova wakes up on a quiet spaceship. The engine is silent. Nova calls the robot Bolt.",
                "Bolt finds a crack in the engine. Nova and Bolt fix it with chewing gum. The ship hums again.",
                "A comet passes the window. Nova makes a wish. Bolt asks what she wished for."},
            {"Forest Tales", "The fox borrows the bear's honey. The bear follows the sticky paw prints.",
                "The bear finds the fox asleep under an oak. The bear shares the honey anyway."}};
        int tag = 1;
        for (String[] sp : seriesPrompts) {
            Series s = new Series();
            s.tagId = tag++;
            s.name = sp[0];
            for (int i = 1; i < sp.length; i++) s.episodes.add(newShowcase(sp[i], 1, i > 1));
            series.add(s);
        }
        String[][] entrants = {
            {"Ana", "A snowman dreams of summer. His friend the penguin brings him an ice fan."},
            {"Ben", "The knight loses his sword. The princess lends him a frying pan. The dragon runs away laughing."},
            {"Ana", "A paper plane flies over the city. A girl catches it and reads the note inside."}};
        for (String[] en : entrants) {
            User author = users.computeIfAbsent("seed-" + en[0], this::newUser);
            author.username = en[0];
            Comic c = buildComic(author.userId, en[1], 0, "MJ", false);
            startCharacters(c);
            c.chosen = defaultChoice(c);
            for (Scene s : c.comicSceneGenerations) draw(c, s);
            afterDraw(c);
            Entry e = contest.get(contest.size() - 1);
            int fans = en[1].length() % 7;
            for (int k = 0; k < fans; k++) e.likers.add("fan-" + k);
            e.views = fans * 3 + en[1].split(" ").length;
        }
    }

    // ---- small helpers ----

    static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int intField(JsonObject o, String key) {
        try {
            return o.get(key).getAsInt();
        } catch (RuntimeException e) {
            throw new ApiError(400, "Missing or invalid " + key);
        }
    }

    static List<String> words(String s) {
        List<String> out = new ArrayList<>();
        for (String w : s.split("[^\\p{L}\\p{N}']+")) if (!w.isEmpty()) out.add(w.replace("'", ""));
        return out;
    }

    static String capitalize(String w) {
        return w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1);
    }

    /** The first max words, capitalised, without trailing small words ("A Little Robot Finds"). */
    static String titleCase(List<String> words, int max) {
        List<String> head = new ArrayList<>(words.subList(0, Math.min(max, words.size())));
        while (head.size() > 1 && STOP.contains(head.get(head.size() - 1).toLowerCase(Locale.ROOT))) head.remove(head.size() - 1);
        StringBuilder sb = new StringBuilder();
        for (String w : head) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(capitalize(w));
        }
        return sb.length() == 0 ? "Untitled" : sb.toString();
    }

    /** A read-only look for tests: the reports received so far. */
    public synchronized List<Map<String, Object>> reports() {
        return new ArrayList<>(reports);
    }

}
