/*
 * Merges saved state for a set of handles. a() restores once from the registry under a fixed key
 * into c. b() writes c, plus each handle's non-empty bundle, into a fresh Bundle. Field b is the
 * restored flag: a() sets it and b() clears it, so a later a() call restores again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements l43 {
    public boolean b;
    public Bundle c;
    public final BaseSaver a;
    public final ls3 d;

    public SavedStateHandlesProvider(BaseSaver registry, kg4 owner) {
        this.a = registry;
        this.d = new ls3(new hh1(owner, (byte) 26));
    }

    public final void a() {
        if (!this.b) {
            Bundle restored = this.a.D("androidx.lifecycle.internal.SavedStateHandlesProvider");
            // The restored bundle is put in last, so its keys overwrite any matching keys already
            // in c.
            Bundle bundle = ScrollCanvasFunctions.P(Arrays.copyOf(new ul2[0], 0));
            Bundle bundle2 = this.c;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            if (restored != null) {
                bundle.putAll(restored);
            }
            this.c = bundle;
            this.b = true;
            // Forces the lazy value to be created.
            g43 value = (g43) this.d.getValue();
        }
    }

    @Override
    public final Bundle b() {
        Bundle bundle = ScrollCanvasFunctions.P(Arrays.copyOf(new ul2[0], 0));
        Bundle bundle2 = this.c;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // Each handle's bundle is written under its map key; empty bundles are skipped, so a
        // handle with nothing saved leaves no key.
        for (Map.Entry entry : (Set<Map.Entry>) ((g43) this.d.getValue()).b.entrySet()) {
            String str = (String) entry.getKey();
            Bundle saved = ((r60) ((SavedStateHandle) entry.getValue()).b.e).b();
            if (!saved.isEmpty()) {
                NestedBundleWriter.W(bundle, str, saved);
            }
        }
        this.b = false;
        return bundle;
    }
}
