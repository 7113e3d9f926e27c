package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One instance renders exactly one piece of content, chosen by the index given at construction.
 * Both arguments to h must be an ComposerWrapper and an Integer, or the casts throw.
 */
public final class LabelContentLambda implements ComposerFunction2 {
    /**
     * The index is final, so an instance always takes the same branch. Values 0 to 28 have their
     * own case, and any other value, including negatives, falls to the default.
     */
    public final int i;

    /**
     * No range check happens here. An out-of-range index is accepted and later handled by the
     * default branch.
     */
    public LabelContentLambda(int index) {
        this.i = index;
    }

    @Override 
    public final Object h(Object obj, Object obj2) {
        // Only the stored index picks the branch; the arguments never change which content is
        // shown.
        int flags = this.i;
        Object unit = Unit.INSTANCE;
        // Each id renders a different slot content
        switch (flags) {
            case 0:
                // Casting before the flag test means a wrong argument type fails even when the
                // content would have been skipped.
                ComposerWrapper row = (ComposerWrapper) obj;
                int $composer = ((Integer) obj2).intValue();
                // The int packs flags in its low bits. Bit 0 is passed as the first argument, and
                // the second is false only when the low two bits equal 2. So 2 (binary 10) gives
                // (0, false), 3 gives (1, true) and 0 gives (0, true). When O returns false, the
                // content call is skipped and R is called instead, and every case follows this
                // same pattern.
                if (row.O($composer & 1, ($composer & 3) != 2)) {
                    MaterialText.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 6, 0, 262142);
                } else {
                    row.R();
                }
                return unit;
            case 1:
                ComposerWrapper row2 = (ComposerWrapper) obj;
                int $composer2 = ((Integer) obj2).intValue();
                if (row2.O($composer2 & 1, ($composer2 & 3) != 2)) {
                    MaterialText.text("Full name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row2, 6, 0, 262142);
                } else {
                    row2.R();
                }
                return unit;
            case 2:
                ComposerWrapper AuthTextField = (ComposerWrapper) obj;
                int $composer3 = ((Integer) obj2).intValue();
                if (AuthTextField.O($composer3 & 1, ($composer3 & 3) != 2)) {
                    MaterialText.text("Current title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField, 6, 0, 262142);
                } else {
                    AuthTextField.R();
                }
                return unit;
            case 3:
                ComposerWrapper row3 = (ComposerWrapper) obj;
                int $composer4 = ((Integer) obj2).intValue();
                if (row3.O($composer4 & 1, ($composer4 & 3) != 2)) {
                    MaterialText.text("Company", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row3, 6, 0, 262142);
                } else {
                    row3.R();
                }
                return unit;
            case 4:
                ComposerWrapper AuthTextField2 = (ComposerWrapper) obj;
                int $composer5 = ((Integer) obj2).intValue();
                if (AuthTextField2.O($composer5 & 1, ($composer5 & 3) != 2)) {
                    MaterialText.text("Years of experience", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField2, 6, 0, 262142);
                } else {
                    AuthTextField2.R();
                }
                return unit;
            case 5:
                ComposerWrapper row4 = (ComposerWrapper) obj;
                int $composer6 = ((Integer) obj2).intValue();
                if (row4.O($composer6 & 1, ($composer6 & 3) != 2)) {
                    MaterialText.text("Search roles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row4, 6, 0, 262142);
                } else {
                    row4.R();
                }
                return unit;
            case 6:
                ComposerWrapper row5 = (ComposerWrapper) obj;
                int $composer7 = ((Integer) obj2).intValue();
                if (row5.O($composer7 & 1, ($composer7 & 3) != 2)) {
                    MaterialIcon.icon(ComposeUpdater.searchIcon(), null, null, 0L, row5, 48, 12);
                } else {
                    row5.R();
                }
                return unit;
            case 7:
                ComposerWrapper row6 = (ComposerWrapper) obj;
                int $composer8 = ((Integer) obj2).intValue();
                if (row6.O($composer8 & 1, ($composer8 & 3) != 2)) {
                    ImageVectorRef backgroundColor = ModifierMaterializer.cachedForumIcon;
                    // Build the icon once and cache it
                    if (backgroundColor == null) {
                        IconVectorBuilder Icon = new IconVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // This local is never read afterwards; only the static read itself happens
                        // here.
                        int currentWorkerDispatcher = DefaultPathFillType.NON_ZERO;
                        SolidColorValue SolidColor = new SolidColorValue(ComposeColor.BLACK);
                        VectorPathBuilder currentWorkerDispatcher2 = new VectorPathBuilder(1);
                        currentWorkerDispatcher2.k(21.0f, 6.0f);
                        currentWorkerDispatcher2.h(-2.0f);
                        currentWorkerDispatcher2.p(9.0f);
                        currentWorkerDispatcher2.i(6.0f, 15.0f);
                        currentWorkerDispatcher2.p(2.0f);
                        currentWorkerDispatcher2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        currentWorkerDispatcher2.h(11.0f);
                        currentWorkerDispatcher2.j(4.0f, 4.0f);
                        currentWorkerDispatcher2.i(22.0f, 7.0f);
                        currentWorkerDispatcher2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        currentWorkerDispatcher2.d();
                        currentWorkerDispatcher2.k(17.0f, 12.0f);
                        currentWorkerDispatcher2.i(17.0f, 3.0f);
                        currentWorkerDispatcher2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        currentWorkerDispatcher2.i(3.0f, 2.0f);
                        currentWorkerDispatcher2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        currentWorkerDispatcher2.p(14.0f);
                        currentWorkerDispatcher2.j(4.0f, -4.0f);
                        currentWorkerDispatcher2.h(10.0f);
                        currentWorkerDispatcher2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        currentWorkerDispatcher2.d();
                        // The path is attached only after its last d() call. Adding commands after
                        // this line would not affect the icon.
                        IconVectorBuilder.a(Icon, currentWorkerDispatcher2.a, SolidColor);
                        backgroundColor = Icon.b();
                        // Storing the built icon in the static field means later calls, from any
                        // instance with this index, skip the path building. The check runs on each
                        // call, so the path is rebuilt only while the field is still null.
                        ModifierMaterializer.cachedForumIcon = backgroundColor;
                    }
                    MaterialIcon.icon(backgroundColor, "Chats", null, 0L, row6, 48, 12);
                } else {
                    row6.R();
                }
                return unit;
            case 8:
                ComposerWrapper row7 = (ComposerWrapper) obj;
                int $composer9 = ((Integer) obj2).intValue();
                if (row7.O($composer9 & 1, ($composer9 & 3) != 2)) {
                    // ResultUnwrapper.notificationsIcon() is called on every render where the flag test passes, unlike the
                    // cached icons in cases 7 and 16.
                    MaterialIcon.icon(ResultUnwrapper.notificationsIcon(), "Notifications", null, 0L, row7, 48, 12);
                } else {
                    row7.R();
                }
                return unit;
            case 9:
                ComposerWrapper row8 = (ComposerWrapper) obj;
                int $composer10 = ((Integer) obj2).intValue();
                if (row8.O($composer10 & 1, ($composer10 & 3) != 2)) {
                    MaterialIcon.icon(MenuItemKeys.arrowBackIcon(), "Back", null, 0L, row8, 48, 12);
                } else {
                    row8.R();
                }
                return unit;
            case 10:
                ComposerWrapper row9 = (ComposerWrapper) obj;
                int $composer11 = ((Integer) obj2).intValue();
                if (row9.O($composer11 & 1, ($composer11 & 3) != 2)) {
                    MaterialText.text("Delete this job?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row9, 6, 0, 262142);
                } else {
                    row9.R();
                }
                return unit;
            case 11:
                ComposerWrapper row10 = (ComposerWrapper) obj;
                int $composer12 = ((Integer) obj2).intValue();
                if (row10.O($composer12 & 1, ($composer12 & 3) != 2)) {
                    MaterialText.text("It will be removed for everyone. You can't undo this.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row10, 6, 0, 262142);
                } else {
                    row10.R();
                }
                return unit;
            case 12:
                ComposerWrapper row11 = (ComposerWrapper) obj;
                int $composer13 = ((Integer) obj2).intValue();
                if (row11.O($composer13 & 1, ($composer13 & 3) != 2)) {
                    MaterialText.text("Add your education", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row11, 6, 0, 262142);
                } else {
                    row11.R();
                }
                return unit;
            case 13:
                ComposerWrapper FeedFilterDropdown = (ComposerWrapper) obj;
                int $composer14 = ((Integer) obj2).intValue();
                if (FeedFilterDropdown.O($composer14 & 1, ($composer14 & 3) != 2)) {
                    MaterialText.text("Referrers need at least one education entry to evaluate your request. Add it to your profile to continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, FeedFilterDropdown, 6, 0, 262142);
                } else {
                    FeedFilterDropdown.R();
                }
                return unit;
            case 14:
                ComposerWrapper FeedFilterDropdown2 = (ComposerWrapper) obj;
                int $composer15 = ((Integer) obj2).intValue();
                if (FeedFilterDropdown2.O($composer15 & 1, ($composer15 & 3) != 2)) {
                    MaterialText.text("Add your experience?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, FeedFilterDropdown2, 6, 0, 262142);
                } else {
                    FeedFilterDropdown2.R();
                }
                return unit;
            case 15:
                ComposerWrapper FeedFilterDropdown3 = (ComposerWrapper) obj;
                int $composer16 = ((Integer) obj2).intValue();
                if (FeedFilterDropdown3.O($composer16 & 1, ($composer16 & 3) != 2)) {
                    MaterialText.text("Adding your work experience can improve your chances of getting referred. You can skip this and continue.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, FeedFilterDropdown3, 6, 0, 262142);
                } else {
                    FeedFilterDropdown3.R();
                }
                return unit;
            case 16:
                ComposerWrapper feedFilterDropdown4 = (ComposerWrapper) obj;
                int $composer17 = ((Integer) obj2).intValue();
                if (feedFilterDropdown4.O($composer17 & 1, ($composer17 & 3) != 2)) {
                    ImageVectorRef Icon2 = ShareIconCache.shareIcon;
                    // Build the icon once and cache it
                    if (Icon2 == null) {
                        IconVectorBuilder Icon3 = new IconVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // As in case 7, this local is unused after the read.
                        int i = DefaultPathFillType.NON_ZERO;
                        SolidColorValue backgroundColor2 = new SolidColorValue(ComposeColor.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.k(18.0f, 16.08f);
                        path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.i(8.91f, 12.7f);
                        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.j(7.05f, -4.11f);
                        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.i(8.04f, 9.81f);
                        path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.j(7.12f, 4.16f);
                        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.d();
                        IconVectorBuilder.a(Icon3, path.a, backgroundColor2);
                        // The built icon is written back to ShareIconCache.shareIcon so the null check above stops
                        // rebuilding it on later calls.
                        Icon2 = Icon3.b();
                        ShareIconCache.shareIcon = Icon2;
                    }
                    MaterialIcon.icon(Icon2, "Share", null, 0L, feedFilterDropdown4, 48, 12);
                } else {
                    feedFilterDropdown4.R();
                }
                return unit;
            case 17:
                ComposerWrapper feedFilterDropdown5 = (ComposerWrapper) obj;
                int $composer18 = ((Integer) obj2).intValue();
                if (feedFilterDropdown5.O($composer18 & 1, ($composer18 & 3) != 2)) {
                    // This renders the same icon and "Notifications" label as case 8, so the two
                    // indices produce identical content.
                    MaterialIcon.icon(ResultUnwrapper.notificationsIcon(), "Notifications", null, 0L, feedFilterDropdown5, 48, 12);
                } else {
                    feedFilterDropdown5.R();
                }
                return unit;
            case 18:
                ComposerWrapper spacer = (ComposerWrapper) obj;
                // obj2 is unboxed twice here. Both reads see the same Integer, so the result
                // matches the single-unbox form used in the other cases.
                if (spacer.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    SpacerContent.content(0, spacer);
                } else {
                    spacer.R();
                }
                return unit;
            case 19:
                ComposerWrapper column = (ComposerWrapper) obj;
                if (column.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Emit a layout node that wraps the icon
                    MeasurePolicy remember = BoxPolicies.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    // The boxed result of this hash is passed below under UiNodes.SET_KEY_HASH. It is recomputed
                    // on every call rather than cached.
                    int hash = Long.hashCode(column.T);
                    CompositionLocalMap locals = column.l();
                    Modifier helper = ModifierMaterializer.materializeModifier(column, ModifierRoot.EMPTY);
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if ComposeUiNode.Companion is null, before any of the node setup begins.
                    ComposeUiNode.Companion.getClass();
                    Function0 set = UiNodes.CONSTRUCTOR;
                    // Z() starts the node, and p(true) below ends it. The MaterialIcon.icon call between them
                    // becomes its content, so any new child content must go before p(true).
                    column.Z();
                    // The branch on S picks between k(set) and j0(). The ComposeUpdater.set calls after it run
                    // in both paths, so they must stay after this if/else and not move into one
                    // branch.
                    if (column.S) {
                        column.k(set);
                    } else {
                        column.j0();
                    }
                    ComposeUpdater.set(UiNodes.SET_MEASURE_POLICY, column, remember);
                    ComposeUpdater.set(UiNodes.SET_LOCALS, column, locals);
                    Integer valueOf = hash;
                    ComposeUpdater.set(UiNodes.SET_KEY_HASH, column, valueOf);
                    ComposeUpdater.reconcile(column, UiNodes.CALLBACK);
                    ComposeUpdater.set(UiNodes.SET_MODIFIER, column, helper);
                    MaterialIcon.icon(CoroutineBuilders.addIcon(), "Add a job you can refer for", null, 0L, column, 48, 12);
                    // This must run last, after every property and the child have been emitted,
                    // and only on the branch where Z() was called.
                    column.p(true);
                } else {
                    column.R();
                }
                return unit;
            case 20:
                ComposerWrapper AuthTextField3 = (ComposerWrapper) obj;
                int $composer19 = ((Integer) obj2).intValue();
                if (AuthTextField3.O($composer19 & 1, ($composer19 & 3) != 2)) {
                    MaterialText.text("Full Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField3, 6, 0, 262142);
                } else {
                    AuthTextField3.R();
                }
                return unit;
            case 21:
                ComposerWrapper AuthTextField4 = (ComposerWrapper) obj;
                int $composer20 = ((Integer) obj2).intValue();
                if (AuthTextField4.O($composer20 & 1, ($composer20 & 3) != 2)) {
                    MaterialText.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField4, 6, 0, 262142);
                } else {
                    AuthTextField4.R();
                }
                return unit;
            case 22:
                ComposerWrapper AuthTextField5 = (ComposerWrapper) obj;
                int $composer21 = ((Integer) obj2).intValue();
                if (AuthTextField5.O($composer21 & 1, ($composer21 & 3) != 2)) {
                    MaterialText.text("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField5, 6, 0, 262142);
                } else {
                    AuthTextField5.R();
                }
                return unit;
            case 23:
                ComposerWrapper AuthTextField6 = (ComposerWrapper) obj;
                int $composer22 = ((Integer) obj2).intValue();
                if (AuthTextField6.O($composer22 & 1, ($composer22 & 3) != 2)) {
                    MaterialText.text("Add Education", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField6, 6, 0, 262142);
                } else {
                    AuthTextField6.R();
                }
                return unit;
            case 24:
                ComposerWrapper AuthTextField7 = (ComposerWrapper) obj;
                int $composer23 = ((Integer) obj2).intValue();
                if (AuthTextField7.O($composer23 & 1, ($composer23 & 3) != 2)) {
                    MaterialText.text("School", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField7, 6, 0, 262142);
                } else {
                    AuthTextField7.R();
                }
                return unit;
            case 25:
                ComposerWrapper AuthTextField8 = (ComposerWrapper) obj;
                int $composer24 = ((Integer) obj2).intValue();
                if (AuthTextField8.O($composer24 & 1, ($composer24 & 3) != 2)) {
                    MaterialText.text("Degree (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField8, 6, 0, 262142);
                } else {
                    AuthTextField8.R();
                }
                return unit;
            case 26:
                ComposerWrapper AuthTextField9 = (ComposerWrapper) obj;
                int $composer25 = ((Integer) obj2).intValue();
                if (AuthTextField9.O($composer25 & 1, ($composer25 & 3) != 2)) {
                    MaterialText.text("Current Role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField9, 6, 0, 262142);
                } else {
                    AuthTextField9.R();
                }
                return unit;
            case 27:
                ComposerWrapper AuthTextField10 = (ComposerWrapper) obj;
                int $composer26 = ((Integer) obj2).intValue();
                if (AuthTextField10.O($composer26 & 1, ($composer26 & 3) != 2)) {
                    MaterialText.text("Experience (years)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AuthTextField10, 6, 0, 262142);
                } else {
                    AuthTextField10.R();
                }
                return unit;
            case 28:
                ComposerWrapper FeedFilterDropdown6 = (ComposerWrapper) obj;
                int $composer27 = ((Integer) obj2).intValue();
                if (FeedFilterDropdown6.O($composer27 & 1, ($composer27 & 3) != 2)) {
                    // The label text is the same as case 5. Changing one does not change the
                    // other.
                    MaterialText.text("Search roles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, FeedFilterDropdown6, 6, 0, 262142);
                } else {
                    FeedFilterDropdown6.R();
                }
                return unit;
            // Any index outside 0 to 28 lands here. It draws the same ComposeUpdater.searchIcon() icon with no label
            // as case 6, so a bad index shows that icon rather than throwing.
            default:
                ComposerWrapper row12 = (ComposerWrapper) obj;
                int $composer28 = ((Integer) obj2).intValue();
                if (row12.O($composer28 & 1, ($composer28 & 3) != 2)) {
                    MaterialIcon.icon(ComposeUpdater.searchIcon(), null, null, 0L, row12, 48, 12);
                } else {
                    row12.R();
                }
                return unit;
        }
    }
}
