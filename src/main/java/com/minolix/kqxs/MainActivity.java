/*
 * Hosts the Compose tree on a plain Activity and acts as its own view-model store owner. It
 * provides itself to the composition before the themed home composes.
 */
package com.minolix.kqxs;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j_2;
import app.screens.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l.C0_2;
import standin.ComposeHost;

/**
 * The launcher activity: owns the view models and composes the theme, then the home screen
 * (Composables.themedHome), through the UI stand-in's host.
 */
public final class MainActivity extends Activity implements U_2, j_2 {
    /**
     * Each instance makes its own store and clears it in onDestroy, so view models live exactly as
     * long as this activity instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public ComposeHost host;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory builds view models with the Application. */
    @Override
    public C0_2 a() {
        return new C0_2(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProvidedValue<?>[] owner = {m1.b_2.LocalViewModelStoreOwner.provides(this)};
        host = new ComposeHost(this, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(owner, (Function2) Composables.themedHome, composer, 0);
            return Unit.INSTANCE;
        });
        // host is assigned before compose runs, and onDestroy depends on it being set.
        host.compose();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, then the view models it used are cleared.
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
