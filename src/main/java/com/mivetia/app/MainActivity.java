/*
 * Sets the activity's screen to a fixed piece of composable content. A ComposeHostView already
 * sitting in the first slot of the window's content root is reused; otherwise a new one is built.
 * Before a new view is attached, the lifecycle, view-model-store and saved-state owners are put on
 * the decor view, each only if none is registered yet.
 */
package com.mivetia.app;

import app.ui.nav.ComposableCache;

import composable.ComposerDefaults;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import layout.LayoutDefaults;

import platform.ComposeHostView;

import support.UiSupport;

// Compose のコンテンツをルートビューに設定して表示する
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposerDefaults content = ComposableCache.TEST_CONTENT;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        // 既存のビューがあれば再利用する
        ViewGroup root = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null when the content root is empty, so the instanceof test fails and
        // a new host view is built.
        View existing = root.getChildAt(0);
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            // Decor View に各オーナーを未登録なら登録
            View decorView = this.getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) ViewTreeLifecycleOwner.set(decorView, this);
            // The view-model-store and saved-state owners are stored as tags on the decor view
            // under their view-tree ids; an owner already found there is left in place rather than
            // replaced.
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            // SavedStateRegistryOwner 登録
            if (UiSupport.findSavedStateRegistryOwner(decorView) == null) decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            // Runs after the owner registration, so the decor view already carries all three
            // owners when the host view is added beneath it.
            this.setContentView(newComposeView, LayoutDefaults.DEFAULT_PARAMS);
        }
    }
}
