/*
 * Turns window layout info into a list of fold features, choosing how to obtain the window bounds
 * by SDK level. computeDisplayFeatures picks a resolver and a kk4 selector from
 * Build.VERSION.SDK_INT and asks the selector for a gk4 window context. toDisplayFeatures then
 * walks every DisplayFeature, sends each FoldingFeature to toFoldingBounds and keeps the non-null
 * results. toFoldingBounds maps type and state codes to p81 values and checks the feature's bounds
 * against the window rectangle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Objects;

public abstract class DisplayFeatureMapper {
    /**
     * Returns null when the type or state code is anything other than 1 or 2, or when the bounds
     * fail the window check below.
     */
    public static bd1 toFoldingBounds(gk4 windowContext, FoldingFeature foldingFeature) {
        windowContext.getClass();
        foldingFeature.getClass();
        bd1 foldDisplayFeature = null;
        int type = foldingFeature.getType();
        p81 foldType;
        if (type == 1) {
            foldType = p81.i;
        } else if (type == 2) {
            foldType = p81.j;
        } else {
            return foldDisplayFeature;
        }
        int state = foldingFeature.getState();
        p81 foldState;
        if (state == 1) {
            foldState = p81.g;
        } else if (state == 2) {
            foldState = p81.h;
        } else {
            return foldDisplayFeature;
        }
        // a() of these bounds is compared with the window height and b() with the window width.
        // For a 1000 wide, 2000 high window, b=1000, a=0 passes, but b=1000, a=2000 fails the last
        // clause.
        ds bounds = new ds(Objects.requireNonNull(foldingFeature.getBounds()));
        Rect rect = windowContext.a.c();
        // Only non-empty features that span the whole window in one direction, without covering all of it
        if ((bounds.a() != 0 || bounds.b() != 0) && (bounds.b() == rect.width() || bounds.a() == rect.height())
                && (bounds.b() >= rect.width() || bounds.a() >= rect.height())
                && (bounds.b() != rect.width() || bounds.a() != rect.height())) {
            // getBounds is wrapped again, so the stored ds is a new instance rather than the one
            // used for the check.
            foldDisplayFeature = new bd1(new ds(Objects.requireNonNull(foldingFeature.getBounds())), foldType, foldState);
        }
        return foldDisplayFeature;
    }

    /**
     * Features that are not FoldingFeature instances, or that toFoldingBounds rejects, are
     * dropped. An empty feature list yields an fk4 over an empty list.
     */
    public static fk4 toDisplayFeatures(gk4 windowContext, WindowLayoutInfo windowLayoutInfo) {
        windowContext.getClass();
        Iterable<? extends DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        displayFeatures.getClass();
        ArrayList arrayList = new ArrayList();
        for (DisplayFeature feature : displayFeatures) {
            bd1 foldDisplayFeature = null;
            if (feature instanceof FoldingFeature) {
                foldDisplayFeature = toFoldingBounds(windowContext, (FoldingFeature) feature);
            }
            if (foldDisplayFeature != null) {
                arrayList.add(foldDisplayFeature);
            }
        }
        return new fk4(arrayList);
    }

    /**
     * Throws UnsupportedOperationException below API 29, and on API 29 when context is not an
     * Activity.
     */
    public static fk4 computeDisplayFeatures(Context context, WindowLayoutInfo windowLayoutInfo) {
        kk4 selector = cc3.J;
        kk4 api30Selector = Api30BoundsHelper.h;
        kk4 api34Selector = qn0.h;
        context.getClass();
        int i = Build.VERSION.SDK_INT;
        pn0 resolver;
        // From API 34 the resolver is qn0.g. Lower levels use s3.S.
        if (i >= 34) {
            resolver = qn0.g;
        } else {
            resolver = s3.S;
        }
        CollectionFunctions.q(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        fk4 displayFeatures;
        // From API 30 the selector is always replaced, and its j method accepts any Context.
        if (i >= 30) {
            if (i >= 34) {
                selector = api34Selector;
            } else if (i >= 30) {
                selector = api30Selector;
            }
            displayFeatures = toDisplayFeatures(selector.j(context, resolver), windowLayoutInfo);
        } else {
            if (i < 29 || !(context instanceof Activity)) {
                throw new UnsupportedOperationException("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
            }
            // Only API 29 reaches this point, so both checks below are false, selector stays
            // cc3.J, and b is called with the Activity.
            Activity activity = (Activity) context;
            if (i >= 34) {
                selector = api34Selector;
            } else if (i >= 30) {
                selector = api30Selector;
            }
            displayFeatures = toDisplayFeatures(selector.b(activity, resolver), windowLayoutInfo);
        }
        return displayFeatures;
    }
}
