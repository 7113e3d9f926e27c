/*
 * Supplies the content callbacks for labels, prompts, dialog text and icons in a job-referral
 * screen set. A caller builds one instance per slot with an index, and the composer later calls h
 * with itself and an Integer of change flags. h switches on that index, and each branch either
 * emits its text, icon or boxed icon through the composer or tells the composer to skip the group.
 * Two branches build vector icons lazily and keep them in static fields of ModifierMaterializer
 * and ShareIconCache, so later calls from any instance reuse the same icon. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * One instance renders exactly one piece of content, chosen by the index given at construction.
 * Both arguments to h must be an ComposerWrapper and an Integer, or the casts throw.
 */
public final class LabelContentLambda implements ComposerFunction2 {
    /**
     * Selects the branch in h. It is fixed at construction and read on every call, so one instance
     * renders the same content each time. Values 0 to 28 have their own case, and any other value,
     * including negatives, goes to default.
     */
    public final int i;

    /**
     * Accepts any int without a range check. For example, new LabelContentLambda(10) renders the
     * delete-confirmation title, and new LabelContentLambda(99) reaches the default branch.
     */
    public LabelContentLambda(int index) {
        this.i = index;
    }

    /**
     * Callers receive the same Unit.INSTANCE whichever branch runs, so the return value carries no
     * information about what was drawn.
     */
    @Override 
    public final Object h(Object obj, Object obj2) {
        // The index is read once into a local, and the switch uses only this copy.
        int flags = this.i;
        Object unit = Unit.INSTANCE;
        // Each id renders a different slot content
        switch (flags) {
            case 0:
                ComposerWrapper composer0 = (ComposerWrapper) obj;
                int changed0 = ((Integer) obj2).intValue();
                // shouldExecute receives the low bit of changed and whether the two low bits
                // differ from binary 10. Worked values: changed 0 gives (0, true), 2 gives (0,
                // false) and 3 gives (1, true). Every branch below uses this same test, and a
                // false result leads to skipToGroupEnd instead of content.
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    // The trailing int arguments 6, 0 and 262142 are identical in every text
                    // branch. Only the string differs, so a new label can copy this call and
                    // change just the literal.
                    MaterialText.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    // When this path is taken, nothing is emitted for the slot, but Unit is still
                    // returned like on the drawing path.
                    composer0.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerWrapper composer1 = (ComposerWrapper) obj;
                int changed1 = ((Integer) obj2).intValue();
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // This string is capitalised as Full name. Index 20 emits Full Name, so the
                    // two indexes produce visibly different labels.
                    MaterialText.text("Full name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerWrapper composer2 = (ComposerWrapper) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    MaterialText.text("Current title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerWrapper composer3 = (ComposerWrapper) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    MaterialText.text("Company", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerWrapper composer4 = (ComposerWrapper) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    MaterialText.text("Years of experience", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerWrapper composer5 = (ComposerWrapper) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The text is identical to index 28, so either index gives the same label.
                    MaterialText.text("Search roles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerWrapper composer6 = (ComposerWrapper) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // This branch and default are the only icon branches that pass a null content
                    // description. Every other icon has a description string.
                    MaterialIcon.icon(ComposeUpdater.searchIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerWrapper composer7 = (ComposerWrapper) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The icon is read from a static field, so the cache is shared by every
                    // instance and call rather than held per instance.
                    ImageVectorRef icon = ModifierMaterializer.cachedForumIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultPathFillType.NON_ZERO;
                        SolidColorValue fill = new SolidColorValue(ComposeColor.BLACK);
                        PathBuilder path = new PathBuilder();
                        // First subpath, traced: start at (21,6), move left 2 to (19,6), down 9 to
                        // (19,15), across to (6,15), down 2 to (6,17), then a rounded corner to
                        // (7,18). From there it goes right 11 to (18,18), diagonally to (22,22),
                        // up to (22,7), and rounds back to (21,6) before close().
                        path.moveTo(21.0f, 6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(9.0f);
                        path.lineTo(6.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineTo(22.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // Second subpath, traced: start at (17,12), up to (17,3), rounded corner
                        // to (16,2), left to (3,2), corner to (2,3), down 14 to (2,17), diagonal
                        // to (6,13), right 10 to (16,13), then a corner back to (17,12).
                        path.moveTo(17.0f, 12.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(3.0f, 2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(14.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        // The path is attached only after its last close() call. Adding commands after
                        // this line would not affect the icon.
                        IconVectorBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        ModifierMaterializer.cachedForumIcon = icon;
                    }
                    // This call runs on every executing pass, whether the icon was just built or
                    // came from the static field.
                    MaterialIcon.icon(icon, "Chats", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerWrapper composer8 = (ComposerWrapper) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // ResultUnwrapper.notificationsIcon() is called on every render where the flag test passes, unlike the
                    // cached icons in cases 7 and 16.
                    MaterialIcon.icon(ResultUnwrapper.notificationsIcon(), "Notifications", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerWrapper composer9 = (ComposerWrapper) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // The back-arrow icon is fetched from MenuItemKeys.arrowBackIcon() on each
                    // executing pass. This branch has no local cache check like indexes 7 and 16.
                    MaterialIcon.icon(MenuItemKeys.arrowBackIcon(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerWrapper composer10 = (ComposerWrapper) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Indexes 10 and 11 hold the title and body of a delete confirmation. Both are
                    // plain literals with no formatting arguments.
                    MaterialText.text("Delete this job?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerWrapper composer11 = (ComposerWrapper) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    MaterialText.text("It will be removed for everyone. You can't undo this.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerWrapper composer12 = (ComposerWrapper) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Indexes 12 and 13 hold the title and body of the education prompt. Index 13
                    // states that the entry is required.
                    MaterialText.text("Add your education", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerWrapper composer13 = (ComposerWrapper) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    MaterialText.text("Referrers need at least one education entry to evaluate your request. Add it to your profile to continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerWrapper composer14 = (ComposerWrapper) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Indexes 14 and 15 hold the title and body of the work-experience prompt.
                    // Unlike index 13, the body of index 15 says the step can be skipped.
                    MaterialText.text("Add your experience?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerWrapper composer15 = (ComposerWrapper) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    MaterialText.text("Adding your work experience can improve your chances of getting referred. You can skip this and continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerWrapper composer16 = (ComposerWrapper) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // This cache is a separate static field from the one in index 7, so the two
                    // icons are built and stored independently.
                    ImageVectorRef icon = ShareIconCache.shareIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultPathFillType.NON_ZERO;
                        SolidColorValue fill = new SolidColorValue(ComposeColor.BLACK);
                        PathBuilder path = new PathBuilder();
                        // The path starts at (18,16.08). The first relative curve ends 1.96 left
                        // and 0.77 down at (16.04,16.85), and the line to (8.91,12.7) reaches the
                        // left node. Relative moves then climb to the top circle around (18,2) to
                        // (21,5), come back to (8.04,9.81), loop the left circle through (3,12)
                        // and (6,15), and run to (15.16,18.35).
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        // The last four relative curves go from (15.16,18.35) to (15.08,19.0),
                        // (18,21.92), (20.92,19.0), and finally back to (18,16.08). The close()
                        // call below therefore adds no visible segment.
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.getNodes(), fill);
                        // The built icon is written back to ShareIconCache.shareIcon so the null check above stops
                        // rebuilding it on later calls.
                        icon = builder.build();
                        ShareIconCache.shareIcon = icon;
                    }
                    MaterialIcon.icon(icon, "Share", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerWrapper composer17 = (ComposerWrapper) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Output is identical to index 8: the same uncached icon call with the same
                    // description.
                    MaterialIcon.icon(ResultUnwrapper.notificationsIcon(), "Notifications", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerWrapper composer18 = (ComposerWrapper) obj;
                // obj2 is unboxed twice instead of through a local. Both reads give the same
                // value, so the test behaves like the other branches.
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // All drawing is delegated to SpacerContent.content, with 0 as its first
                    // argument.
                    SpacerContent.content(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerWrapper composer19 = (ComposerWrapper) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Emit a layout node that wraps the icon
                    MeasurePolicy remember = BoxPolicies.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    // The boxed result of this hash is passed below under UiNodes.SET_KEY_HASH. It is recomputed
                    // on every call rather than cached.
                    int hash = Long.hashCode(composer19.compoundKeyHash);
                    CompositionLocalMap locals = composer19.l();
                    // The modifier is materialized from ModifierRoot.EMPTY before the node group
                    // opens. It is applied to the node only after the reconcile step, as the last
                    // property set.
                    Modifier helper = ModifierMaterializer.materializeModifier(composer19, ModifierRoot.EMPTY);
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if ComposeUiNode.Companion is null, before any of the node setup begins.
                    ComposeUiNode.Companion.getClass();
                    // This value is used only on the inserting path, where it is passed to k. The
                    // other path does not read it.
                    Function0 set = UiNodes.CONSTRUCTOR;
                    // Z() starts the node, and endGroup(true) below ends it. The MaterialIcon.icon call between them
                    // becomes its content, so any new child content must go before endGroup(true).
                    composer19.Z();
                    // The branch on inserting picks between k(set) and j0(). The ComposeUpdater.set calls after it run
                    // in both paths, so they must stay after this if/else and not move into one
                    // branch.
                    if (composer19.inserting) {
                        composer19.k(set);
                    } else {
                        composer19.j0();
                    }
                    // The properties are applied in this order: measure policy, locals, key hash,
                    // the reconcile callback, then the modifier. Reordering these calls changes
                    // the order in which the composer receives them.
                    ComposeUpdater.set(UiNodes.SET_MEASURE_POLICY, composer19, remember);
                    ComposeUpdater.set(UiNodes.SET_LOCALS, composer19, locals);
                    // The int hash is autoboxed into an Integer so it can be passed to the generic
                    // set call.
                    Integer valueOf = hash;
                    ComposeUpdater.set(UiNodes.SET_KEY_HASH, composer19, valueOf);
                    ComposeUpdater.reconcile(composer19, UiNodes.CALLBACK);
                    ComposeUpdater.set(UiNodes.SET_MODIFIER, composer19, helper);
                    // This icon is the node's only child. Its image comes from
                    // CoroutineBuilders.addIcon(), and its description is the add-a-job text.
                    MaterialIcon.icon(CoroutineBuilders.addIcon(), "Add a job you can refer for", null, 0L, composer19, 48, 12);
                    composer19.endGroup(true);
                } else {
                    // On the skip path no node group is opened, so no endGroup call is needed
                    // here.
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerWrapper composer20 = (ComposerWrapper) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // This is a separately cased variant of index 1, so the two indexes cannot be
                    // swapped without a visible change.
                    MaterialText.text("Full Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerWrapper composer21 = (ComposerWrapper) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // This is the optional-field variant of the plain Description label at index
                    // 0.
                    MaterialText.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerWrapper composer22 = (ComposerWrapper) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    MaterialText.text("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerWrapper composer23 = (ComposerWrapper) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    MaterialText.text("Add Education", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerWrapper composer24 = (ComposerWrapper) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Indexes 23 to 25 hold the education form's heading and its two field labels.
                    // Only the degree label is marked optional.
                    MaterialText.text("School", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerWrapper composer25 = (ComposerWrapper) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    MaterialText.text("Degree (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerWrapper composer26 = (ComposerWrapper) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    MaterialText.text("Current Role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerWrapper composer27 = (ComposerWrapper) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // The unit is given in parentheses here, whereas index 4 spells it out as
                    // Years of experience.
                    MaterialText.text("Experience (years)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerWrapper composer28 = (ComposerWrapper) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // The text is the same as index 5, so this index adds no new label text.
                    MaterialText.text("Search roles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Any index outside 0 to 28 lands here. It draws the same ComposeUpdater.searchIcon() icon with no label
            // as case 6, so a bad index shows that icon rather than throwing.
            default:
                ComposerWrapper composerDefault = (ComposerWrapper) obj;
                int changedDefault = ((Integer) obj2).intValue();
                if (composerDefault.shouldExecute(changedDefault & 1, (changedDefault & 3) != 2)) {
                    // This is the same call as index 6, with no content description. So an
                    // out-of-range index and index 6 render identically.
                    MaterialIcon.icon(ComposeUpdater.searchIcon(), null, null, 0L, composerDefault, 48, 12);
                } else {
                    composerDefault.skipToGroupEnd();
                }
                return unit;
        }
    }
}
