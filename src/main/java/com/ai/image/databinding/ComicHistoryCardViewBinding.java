/*
 * Inflates or wraps the comic_history_card_view layout and looks up its comic_banner ImageView and
 * prompt TextView by id, failing fast if either is absent. Both inflate overloads end in bind,
 * which checks the two views in order and builds the holder with final fields.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.ai.image.R;

/**
 * View binding for R.layout.comic_history_card_view (not a data-binding layout, so the mapper does
 * not know it): the fields are found by id under the root.
 */
public final class ComicHistoryCardViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView comicBanner;

  @NonNull
  public final TextView prompt;

  private ComicHistoryCardViewBinding(@NonNull CardView rootView, @NonNull ImageView comicBanner,
      @NonNull TextView prompt) {
    this.rootView = rootView;
    this.comicBanner = comicBanner;
    this.prompt = prompt;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicHistoryCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicHistoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.comic_history_card_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicHistoryCardViewBinding bind(@NonNull View rootView) {
    int id = R.id.comic_banner;
    ImageView comicBanner = rootView.findViewById(id);
    if (comicBanner != null) {
      id = R.id.prompt;
      TextView prompt = rootView.findViewById(id);
      if (prompt != null) {
        // Throws ClassCastException if the root is not a CardView.
        return new ComicHistoryCardViewBinding((CardView) rootView, comicBanner, prompt);
      }
    }
    // id still holds whichever lookup failed; if comic_banner exists but prompt does not, the
    // message names prompt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
