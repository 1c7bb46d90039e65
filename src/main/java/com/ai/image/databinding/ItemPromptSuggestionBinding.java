/*
 * Exposes the tvSuggestion TextView of item_prompt_suggestion and provides static factories to
 * inflate that layout or bind to a view already built from it. Each overload without a component
 * fetches DataBindingUtil's default component and passes it to the deprecated overload of the same
 * shape. That overload gives R.layout.item_prompt_suggestion to ViewDataBinding.
 */
package com.ai.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai.image.R;

public abstract class ItemPromptSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSuggestion;

    /**
     * The only view argument is stored once in tvSuggestion; a concrete subclass supplies it after
     * locating it in the layout.
     */
    protected ItemPromptSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSuggestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSuggestion = tvSuggestion;
    }
    @NonNull
    public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is passed through as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromptSuggestionBinding>inflateInternal(inflater, R.layout.item_prompt_suggestion, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the root is returned without being added to
        // any ViewGroup.
        return ViewDataBinding.<ItemPromptSuggestionBinding>inflateInternal(inflater, R.layout.item_prompt_suggestion, null, false, component);
    }
    @NonNull
    public static ItemPromptSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromptSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the view against R.layout.item_prompt_suggestion through ViewDataBinding and
        // casts the result to this type.
        return (ItemPromptSuggestionBinding)bind(component, view, R.layout.item_prompt_suggestion);
    }
}
