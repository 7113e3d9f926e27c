/*
 * Implements one three-argument function whose code path is picked by switchIndex, using two
 * captured values that each branch casts to its own types. Most branches take a layout scope, a
 * UiComposer and an int of change flags, and emit UI: a referral card (company logo, job title,
 * company name, contact button, status badge), a job card (logo, title, subtitle, action button,
 * age label), chip and removable-tag rows, a save icon button and a header row. Branches 7 and 10
 * instead build and return a UiModifier inside a replace group. Branch 9 resolves a typeface and
 * sets it as a span on a Spannable. Callbacks handed to child widgets are kept in remembered slots
 * and rebuilt only when one of their keys changes.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.norvatix.app.data.remote.CompanyDto;
import com.norvatix.app.data.remote.JobDto;
import com.norvatix.app.data.remote.ReferralDto;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Set;

// Lambda implementation
public final class ReferralScreenContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke; the values 0 through 10 each have their own code, and any other
     * value runs the header-row branch.
     */
    public final int switchIndex;
    /**
     * First captured value, whose type depends on the branch: for example a ReferralDto for 0, a
     * JobDto for 5 and a Spannable for 9.
     */
    public final Object primary;
    /**
     * Second captured value, usually the callback, state or cache the branch hands on: for example
     * the click handler in 0 and 5 and the FontCache in 9.
     */
    public final Object secondary;

    /**
     * Stores obj1 as primary and obj2 as secondary, in the order given.
     */
    public ReferralScreenContent(int id, Object obj1, Object obj2) {
        this.switchIndex = id;
        this.primary = obj1;
        this.secondary = obj2;
    }

    /**
     * The argument order differs from the other constructor: the captured function becomes
     * secondary and data becomes primary. A caller must match the casts of its branch; branch 2,
     * for example, reads its function from secondary and its state from primary.
     */
    public ReferralScreenContent(ComposableFunction captured, Object data, int id) {
        this.switchIndex = id;
        this.secondary = captured;
        this.primary = data;
    }

    /**
     * Each branch casts the three arguments its own way. Most expect a scope, a UiComposer and a
     * boxed Integer of flags. Branch 9 expects a span style and start and end indices, and
     * branches 7 and 10 expect a modifier and a composer. An argument of the wrong type for the
     * branch throws ClassCastException, and a null flags value throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.switchIndex) {
            case 0:
                ReferralDto referral = (ReferralDto) this.primary;
                ComposableFunction onContactClick = (ComposableFunction) this.secondary;
                ColumnContentScope cardScope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // shouldExecute receives the low flag bit and whether the bits under 0x11 are
                // anything other than exactly 16. So changed = 16 gives false, while 0, 1 or 17
                // give true. When the composer declines, the else branch calls skipToGroupEnd and
                // none of the card is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier cardPadding = SymbolTable.padding(SizeModifiers.fillMaxWidth, 14.0F, 8.0F, 4.0F, 8.0F);
                    // Every node below follows the same pattern: read the key hash and locals,
                    // materialize the modifier, then startReusableNode, create or reuse the node,
                    // and set the measure policy, locals, key hash and modifier. Each such node is
                    // closed later by its own end(true).
                    RowPolicy ownerPolicy = PainterHelper.rowPolicy(UiComposablesKt.startArrangement, Alignments.centerVertically, composer, 48);
                    // The long compound key hash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentLocals = composer.currentLocals();
                    UiModifier materializedModifier = ComposeLayout.materialize(composer, cardPadding);
                    NodeConstructor factory = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from factory; otherwise
                    // the existing node is reused and the setters that follow update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, ownerPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(setLocals, composer, currentLocals);
                    NodeSetter setSlotTable = UiNodeSetters.setKeyHash;
                    // The outer node sets the key hash and then applies keyHashAction as two
                    // explicit steps; the nested nodes do the same through
                    // ComposeErrors.setKeyHash.
                    Updaters.set(setSlotTable, composer, Integer.valueOf(currentCompositeKeyHash));
                    NodeAction keyHashAction = UiNodeSetters.keyHashAction;
                    Updaters.apply(composer, keyHashAction);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materializedModifier);
                    JobDto job = referral.job;
                    CompanyDto company = job.company;
                    // Reads logoUrl, name and domain from referral.job.company, so a null job or
                    // company here throws NullPointerException.
                    ReferralWidgets.companyLogo(company.logoUrl, company.name, 0.0F, null, company.domain, composer, 0, 12);
                    // The middle column gets a WeightSpec of 1 with fill true and extra padding,
                    // so it takes the row space left beside the logo and the end column.
                    UiModifier rowWeight = SymbolTable.paddingDefault(new WeightSpec(1.0F, true), 12.0F, 0.0F, 8.0F, 0.0F, 10);
                    VerticalArrangement topArrangement = UiComposablesKt.topArrangement;
                    RowMeasure rowMeta = RowMeasurePolicies.columnPolicy(topArrangement, Alignments.start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap stateHolder = composer.currentLocals();
                    UiModifier rowModifier = ComposeLayout.materialize(composer, rowWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowMeta);
                    Updaters.set(setLocals, composer, stateHolder);
                    // Receives the same key-hash setter and action objects as the outer row, so
                    // all nested nodes store their hash the same way.
                    ComposeErrors.setKeyHash(hashCode2, composer, setSlotTable, composer, keyHashAction);
                    Updaters.set(setModifier, composer, rowModifier);
                    String jobTitle = job.title;
                    LocalKey provider = TextStyleLocals.LOCAL_TEXT_STYLES;
                    // Both lines take their style from LOCAL_TEXT_STYLES through consume: the job
                    // title uses titleStyle with the default color, and the company name uses
                    // bodyStyle colored with secondaryText.
                    TextStyles.text(jobTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(provider)).titleStyle, composer, 0, 0, 131070);
                    String companyName = job.company.name;
                    TextStyleSpec companyStyle = ((AppTextStyles) composer.consume(provider)).bodyStyle;
                    TextStyles.text(companyName, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, companyStyle, composer, 0, 0, 131066);
                    // Closes the middle column. The three end(true) calls after the badge close
                    // the status box, the end-aligned column and the outer row, in that order.
                    composer.end(true);
                    // An end-aligned column that holds the contact button and, below it, the
                    // padded status box.
                    RowMeasure buttonRowMeta = RowMeasurePolicies.columnPolicy(topArrangement, Alignments.end, composer, 48);
                    int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap buttonRowState = composer.currentLocals();
                    UiModifier buttonRowModifier = ComposeLayout.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, buttonRowMeta);
                    Updaters.set(setLocals, composer, buttonRowState);
                    ComposeErrors.setKeyHash(buttonRowHash, composer, setSlotTable, composer, keyHashAction);
                    Updaters.set(setModifier, composer, buttonRowModifier);
                    // The button invokes onContactClick, and its content is a composable lambda
                    // that captures the referral.
                    UiComposablesKt.actionButton(onContactClick, null, false, null, null, ComposableLambdas.lambda(-81970324, new LambdaRef(20, referral), composer), composer, 1572864, 62);
                    UiModifier statusBoxModifier = SymbolTable.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 10.0F, 6.0F, 3);
                    BoxPolicy statusBoxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
                    int statusBoxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap statusBoxState = composer.currentLocals();
                    UiModifier boxModifier = ComposeLayout.materialize(composer, statusBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, statusBoxPolicy);
                    Updaters.set(setLocals, composer, statusBoxState);
                    ComposeErrors.setKeyHash(statusBoxHash, composer, setSlotTable, composer, keyHashAction);
                    Updaters.set(setModifier, composer, boxModifier);
                    BadgeStatus statusVariant;
                    // The status string is parsed by ReferralStatusCompanion.fromValue and mapped
                    // by ordinal: 0 becomes REQUESTED, 1 and 2 both become SEEN, and 3 through 7
                    // each get their own badge. Any other ordinal reaches noWhenBranch.
                    switch (ReferralStatusCompanion.fromValue(referral.status).ordinal()) {
                        case 0:
                            statusVariant = BadgeStatus.REQUESTED;
                            break;
                        case 1:
                        case 2:
                            statusVariant = BadgeStatus.SEEN;
                            break;
                        case 3:
                            statusVariant = BadgeStatus.ACCEPTED;
                            break;
                        case 4:
                            statusVariant = BadgeStatus.REJECTED;
                            break;
                        case 5:
                            statusVariant = BadgeStatus.INTERVIEWING;
                            break;
                        case 6:
                            statusVariant = BadgeStatus.HIRED;
                            break;
                        case 7:
                            statusVariant = BadgeStatus.CLOSED;
                            break;
                        default:
                            WhenErrors.noWhenBranch();
                            return null;
                    }
                    ReferralWidgets.statusBadge(statusVariant, null, composer, 0);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 1:
                List setCategory = (List) this.primary;
                WritableState selectedTags = (WritableState) this.secondary;
                FlowRowContentScope flowScope = (FlowRowContentScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int composition = (Integer) arg3;
                if (composer2.shouldExecute(composition & 1, (composition & 0x11) != 16)) {
                    // Adds one filter chip per label in the list, in list order. A chip shows as
                    // selected when the set currently in selectedTags contains its label.
                    for (String label : (Iterable<String>) setCategory) {
                        boolean isFeatured = ((Set) selectedTags.getValue()).contains(label);
                        // The non-short-circuit | makes both changed() calls run every time. The
                        // toggle is rebuilt when the state or the label changed, or when the slot
                        // still holds EMPTY; otherwise the earlier SetToggleAction is reused.
                        boolean needsUpdate = composer2.changed(selectedTags) | composer2.changed(label);
                        Object cachedToggle = composer2.rememberedValue();
                        if (needsUpdate || cachedToggle == ComposerDefaults.EMPTY) {
                            cachedToggle = new SetToggleAction(label, selectedTags, 0);
                            composer2.updateRememberedValue(cachedToggle);
                        }
                        // The chip content is a composable lambda that captures the label text.
                        FilterChips.filterChip(isFeatured, (ComposableFunction) cachedToggle, ComposableLambdas.lambda(-1675306440, new LabelAction(label, 0), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 2:
                ComposableFunction onSaveClick = (ComposableFunction) this.secondary;
                WritableState savedState = (WritableState) this.primary;
                ColumnContentScope columnScope2 = (ColumnContentScope) arg1;
                UiComposer composer3 = (UiComposer) arg2;
                int composition2 = (Integer) arg3;
                if (composer3.shouldExecute(composition2 & 1, (composition2 & 0x11) != 16)) {
                    ComposableLambdaImpl2 bookmarkIcon = ColorKeys.actionIcon;
                    // SaveAction is rebuilt only when onSaveClick changed or the slot is EMPTY,
                    // and it captures savedState together with the callback.
                    boolean hasSaveAction = composer3.changed(onSaveClick);
                    Object saveActionContent = composer3.rememberedValue();
                    if (hasSaveAction || saveActionContent == ComposerDefaults.EMPTY) {
                        saveActionContent = new SaveAction(onSaveClick, savedState, 1);
                        composer3.updateRememberedValue(saveActionContent);
                    }
                    // The icon comes from ColorKeys.actionIcon, and a click runs the remembered
                    // SaveAction.
                    IconButtons.iconButton(bookmarkIcon, (ComposableFunction) saveActionContent, null, false, null, null, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 3:
                Callback listenerSetup = (Callback) this.primary;
                Holder flowToCollect = (Holder) this.secondary;
                ColumnContentScope columnScope3 = (ColumnContentScope) arg1;
                UiComposer composer4 = (UiComposer) arg2;
                int composition3 = (Integer) arg3;
                if (composer4.shouldExecute(composition3 & 1, (composition3 & 0x11) != 16)) {
                    Object collectorObj = composer4.rememberedValue();
                    // The collector is created only while the slot holds EMPTY and is reused on
                    // every later run of this branch.
                    if (collectorObj == ComposerDefaults.EMPTY) {
                        collectorObj = new EffectCollector();
                        composer4.updateRememberedValue(collectorObj);
                    }
                    EffectCollector effectCollector = (EffectCollector) collectorObj;
                    // Because the same collector is reused, its items are cleared before
                    // listenerSetup fills it again, so entries from an earlier run do not pile up
                    // next to new ones. render then runs against flowToCollect.
                    effectCollector.items.clear();
                    listenerSetup.invoke(effectCollector);
                    effectCollector.render(flowToCollect, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 4:
                ReadableState selectedTags2 = (WritableState) this.primary;
                Store store = (Store) this.secondary;
                FlowRowContentScope flowScope4 = (FlowRowContentScope) arg1;
                UiComposer composer5 = (UiComposer) arg2;
                int composition4 = (Integer) arg3;
                if (composer5.shouldExecute(composition4 & 1, (composition4 & 0x11) != 16)) {
                    // Iterates the set currently held in the state, not a fixed list, so there is
                    // one removable tag per selected value. Each tag's remove action is keyed on
                    // the store instance and the tag string.
                    for (String s : (Set<String>) selectedTags2.getValue()) {
                        boolean shouldReset = composer5.changedInstance(store) | composer5.changed(s);
                        Object factory2 = composer5.rememberedValue();
                        if (shouldReset || factory2 == ComposerDefaults.EMPTY) {
                            factory2 = new StoreAction(14, store, s);
                            composer5.updateRememberedValue(factory2);
                        }
                        ColorKeys.removableTag(s, (ComposableFunction) factory2, null, composer5, 0);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 5:
                JobDto job2 = (JobDto) this.primary;
                ComposableFunction onCardClick = (ComposableFunction) this.secondary;
                ColumnContentScope cardScope5 = (ColumnContentScope) arg1;
                UiComposer composer6 = (UiComposer) arg2;
                int changed5 = (Integer) arg3;
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Job card row: a 40-size logo, a 12-wide spacer, a weighted text column, a
                    // 4-wide spacer, then an end-aligned column with the action button and the age
                    // label.
                    UiModifier logoPadding = SymbolTable.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 4.0F, 12.0F);
                    RowPolicy logoPolicy = PainterHelper.rowPolicy(UiComposablesKt.startArrangement, Alignments.top, composer6, 48);
                    int logoHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap logoState = composer6.currentLocals();
                    UiModifier logoModifier = ComposeLayout.materialize(composer6, logoPadding);
                    NodeConstructor logoFactory = UiNodeSetters.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(logoFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter logoPolicySetter = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(logoPolicySetter, composer6, logoPolicy);
                    NodeSetter logoStateSetter = UiNodeSetters.setLocals;
                    Updaters.set(logoStateSetter, composer6, logoState);
                    NodeSetter logoHashSetter = UiNodeSetters.setKeyHash;
                    Updaters.set(logoHashSetter, composer6, Integer.valueOf(logoHash));
                    NodeAction logoHashAction = UiNodeSetters.keyHashAction;
                    Updaters.apply(composer6, logoHashAction);
                    NodeSetter logoModifierSetter = UiNodeSetters.setModifier;
                    Updaters.set(logoModifierSetter, composer6, logoModifier);
                    CompanyDto companyDto = job2.company;
                    // The logo size is 40 here, where the referral card passes 0.
                    ReferralWidgets.companyLogo(companyDto.logoUrl, companyDto.name, 40.0F, null, companyDto.domain, composer6, 384, 8);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier logoSpacer = SizeModifiers.width(emptyModifier, 12.0F);
                    Spacers.spacer(composer6, logoSpacer);
                    WeightSpec textWeight = new WeightSpec(1.0F, true);
                    VerticalArrangement topArrangement5 = UiComposablesKt.topArrangement;
                    RowMeasure measure = RowMeasurePolicies.columnPolicy(topArrangement5, Alignments.start, composer6, 0);
                    int measureHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap measureState = composer6.currentLocals();
                    UiModifier measureModifier = ComposeLayout.materialize(composer6, textWeight);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(logoFactory);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(logoPolicySetter, composer6, measure);
                    Updaters.set(logoStateSetter, composer6, measureState);
                    ComposeErrors.setKeyHash(measureHash, composer6, logoHashSetter, composer6, logoHashAction);
                    Updaters.set(logoModifierSetter, composer6, measureModifier);
                    LocalKey textStyles5 = TextStyleLocals.LOCAL_TEXT_STYLES;
                    // The title copies titleStyle with its font size set to 17 sp and is colored
                    // with primaryText.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTextStyles) composer6.consume(textStyles5)).titleStyle, 0L, TextUnits.sp(17), null, null, 0L, 0L, null, 16777213);
                    LocalKey colors5 = ColorLocals.LOCAL_COLORS;
                    TextStyles.text(job2.title, null, ((AppColors) composer6.consume(colors5)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 0, 0, 131066);
                    // A 2-high spacer separates the title from the subtitle.
                    UiModifier snack = SizeModifiers.height(emptyModifier, 2.0F);
                    Spacers.spacer(composer6, snack);
                    String companyName5 = job2.company.name;
                    // Blank parts are dropped: a blank company name, or a null or blank location,
                    // becomes null. filterNotNull removes those, and the rest are joined with a
                    // bullet. Company A with location B gives "A • B", company A with a null
                    // location gives "A", and with both missing the result is an empty string.
                    String companyPart = TextChecks.isBlank(companyName5) ? null : companyName5;
                    String location = job2.location;
                    String subtitle = CollectionText.joinToString(ArrayHelpers.filterNotNull(new String[]{companyPart, (location == null || TextChecks.isBlank(location)) ? null : location}), " \u2022 ", null, null, null, 62);
                    TextStyleSpec col = ((AppTextStyles) composer6.consume(textStyles5)).bodyStyle;
                    TextStyles.text(subtitle, null, ((AppColors) composer6.consume(colors5)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, col, composer6, 0, 0, 131066);
                    composer6.end(true);
                    UiModifier attLogoModifier = SizeModifiers.width(emptyModifier, 4.0F);
                    Spacers.spacer(composer6, attLogoModifier);
                    RowMeasure deadlineMeasure = RowMeasurePolicies.columnPolicy(topArrangement5, Alignments.end, composer6, 48);
                    int deadlineHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap deadlineState = composer6.currentLocals();
                    UiModifier deadlineModifier = ComposeLayout.materialize(composer6, emptyModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(logoFactory);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(logoPolicySetter, composer6, deadlineMeasure);
                    Updaters.set(logoStateSetter, composer6, deadlineState);
                    ComposeErrors.setKeyHash(deadlineHash, composer6, logoHashSetter, composer6, logoHashAction);
                    Updaters.set(logoModifierSetter, composer6, deadlineModifier);
                    // The button invokes onCardClick, and its content lambda captures the job.
                    UiComposablesKt.actionButton(onCardClick, null, false, null, null, ComposableLambdas.lambda(-1802390486, new LambdaRef(9, job2), composer6), composer6, 1572864, 62);
                    // The age label stays empty when createdAt is null, blank, or not in the ISO
                    // offset date-time form that OffsetDateTime.parse expects.
                    String createdAt = job2.createdAt;
                    String sortable = "";
                    if (createdAt != null && !TextChecks.isBlank(createdAt)) {
                        try {
                            OffsetDateTime parsed = OffsetDateTime.parse(createdAt);
                            // toDays truncates toward zero, so a time less than 24 hours ago gives
                            // 0, and a time in the future gives 0 or a negative count; all of
                            // these show Today.
                            long daysAgo = Duration.between(parsed, OffsetDateTime.now()).toDays();
                            // 1 to 6 days show "Nd", 7 to 29 days show whole weeks, and 30 days or
                            // more show whole 30-day months. For example, 3 gives "3d", 20 gives
                            // 20/7 = 2 and so "2w", and 95 gives 95/30 = 3 and so "3mo".
                            sortable = daysAgo <= 0L ? "Today" : daysAgo < 7L ? daysAgo + "d" : daysAgo < 30L ? (daysAgo / 7L) + "w" : (daysAgo / 30L) + "mo";
                        } catch (DateTimeParseException e) {
                            // An unparseable date shows no age
                        }
                    }
                    // The age text uses captionStyle colored with secondaryText, and it is still
                    // emitted when empty.
                    TextStyleSpec ageStyle = ((AppTextStyles) composer6.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).captionStyle;
                    TextStyles.text(sortable, null, ((AppColors) composer6.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer6, 0, 0, 131066);
                    // Closes the end column and then the outer row.
                    composer6.end(true);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 6:
                List setLocation = (List) this.primary;
                ComposableFunction onLocationClick = (ComposableFunction) this.secondary;
                FlowRowContentScope flowScope6 = (FlowRowContentScope) arg1;
                UiComposer composer7 = (UiComposer) arg2;
                int composition5 = (Integer) arg3;
                if (composer7.shouldExecute(composition5 & 1, (composition5 & 0x11) != 16)) {
                    // Each location gets an assist chip labeled with its text, and every chip
                    // invokes the same onLocationClick.
                    for (String s2 : (Iterable<String>) setLocation) {
                        FilterChips.assistChip(onLocationClick, ComposableLambdas.lambda(1350761455, new LabelAction(s2, 12), composer7), null, false, null, null, null, null, composer7, 48);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 7:
                ComposableFunction stampHandler = (ComposableFunction) this.secondary;
                Callback stampLambdaCallback = (Callback) this.primary;
                UiModifier baseModifier = (UiModifier) arg1;
                UiComposer composer8 = (UiComposer) arg2;
                // Runs inside a replace group that end(false) closes, and returns the modifier
                // built by the callback instead of UnitValue.
                composer8.startReplaceGroup(759876635);
                Object stateImpl = composer8.rememberedValue();
                if (stateImpl == ComposerDefaults.EMPTY) {
                    // The derived state over stampHandler is created once, while the slot is
                    // EMPTY, and reused afterwards; reading it yields a PackedOffset.
                    stateImpl = Snapshots.derivedState(stampHandler);
                    composer8.updateRememberedValue(stateImpl);
                }
                ReadableState stampValueState = (ReadableState) stateImpl;
                Object runtimeEffect = composer8.rememberedValue();
                if (runtimeEffect == ComposerDefaults.EMPTY) {
                    // The animated value is created only once, seeded with the offset the derived
                    // state holds at that moment, together with the shared converter and
                    // visibility threshold.
                    long currentPacked = ((PackedOffset) stampValueState.getValue()).packed;
                    PackedOffset currentStampOffset = new PackedOffset(currentPacked);
                    ValueConverter offsetConverter = FontFamilies.converter;
                    long threshold = FontFamilies.visibilityThreshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    runtimeEffect = new AnimatedValue(currentStampOffset, offsetConverter, thresholdOffset, 8);
                    composer8.updateRememberedValue(runtimeEffect);
                }
                AnimatedValue availableSpread = (AnimatedValue) runtimeEffect;
                // The effect body is rebuilt when the animated value instance changes, and it is
                // launched through launchEffect with UnitValue.INSTANCE as its key.
                boolean isDraggable = composer8.changedInstance(availableSpread);
                Object effectImpl = composer8.rememberedValue();
                if (isDraggable || effectImpl == ComposerDefaults.EMPTY) {
                    effectImpl = new JobSaveLambda(stampValueState, availableSpread, null, 7);
                    composer8.updateRememberedValue(effectImpl);
                }
                PaintUtils.launchEffect((ComposableContent) effectImpl, composer8, UnitValue.INSTANCE);
                // The reader wraps animationState and is rebuilt when that state object changes.
                AnimationStateHolder draggableState = availableSpread.animationState;
                boolean shouldSync = composer8.changed(draggableState);
                Object currentStampValueImpl = composer8.rememberedValue();
                if (shouldSync || currentStampValueImpl == ComposerDefaults.EMPTY) {
                    currentStampValueImpl = new AnimationValueReader(draggableState, 1);
                    composer8.updateRememberedValue(currentStampValueImpl);
                }
                // stampLambdaCallback receives the reader, and whatever modifier it returns
                // becomes the result of this branch.
                UiModifier finalModifier = (UiModifier) stampLambdaCallback.invoke((ComposableFunction) currentStampValueImpl);
                composer8.end(false);
                return finalModifier;

            case 8:
                List tags = (List) this.primary;
                Callback selectedTagSet = (Callback) this.secondary;
                FlowRowContentScope flowScope8 = (FlowRowContentScope) arg1;
                UiComposer composer9 = (UiComposer) arg2;
                int composition6 = (Integer) arg3;
                if (composer9.shouldExecute(composition6 & 1, (composition6 & 0x11) != 16)) {
                    for (String s3 : (Iterable<String>) tags) {
                        boolean checked = composer9.changed(selectedTagSet) | composer9.changedInstance(tags) | composer9.changed(s3);
                        Object filterToggleLambda = composer9.rememberedValue();
                        if (checked || filterToggleLambda == ComposerDefaults.EMPTY) {
                            filterToggleLambda = new ChipAction(selectedTagSet, tags, s3, 19);
                            composer9.updateRememberedValue(filterToggleLambda);
                        }
                        ColorKeys.removableTag(s3, (ComposableFunction) filterToggleLambda, null, composer9, 0);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 9:
                // Font branch: resolves the style's family, weight, style and synthesis into a
                // Typeface, then attaches a FontSpan to the Spannable from startIndex to endIndex.
                Spannable spannableBuilder = (Spannable) this.primary;
                FontCache cache = (FontCache) this.secondary;
                SpanStyleData inputStyle = (SpanStyleData) arg1;
                int startIndex = (Integer) arg2;
                int endIndex = (Integer) arg3;
                FontFamilyRef fontFamilyRef = inputStyle.fontFamily;
                WeightValue weight = inputStyle.fontWeight;
                // Before resolution, a missing weight falls back to WeightValue.NORMAL, a missing
                // style to 0 and a missing synthesis to 65535.
                WeightValue resolvedWeight = (weight == null) ? WeightValue.NORMAL : weight;
                StyleValue style = inputStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                SynthesisValue synthesis = inputStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontCacheEntry cacheEntry = (FontCacheEntry) cache.entry;
                ResolveResult resolvedResult = ((FontResolver) cacheEntry.resolver).resolve(fontFamilyRef, resolvedWeight, styleValue, synthesisValue);
                Typeface tf;
                // A result that is not a CachedTypeface is pushed as a new TypefaceLink at the
                // head of the entry's lastResult chain, linked to the previous head, and the
                // typeface is read from that link. A CachedTypeface gives its value directly.
                // Either value is cast to Typeface, and any other type throws ClassCastException.
                if (!(resolvedResult instanceof CachedTypeface)) {
                    TypefaceLink previous = cacheEntry.lastResult;
                    TypefaceLink newHolder = new TypefaceLink(resolvedResult, previous);
                    cacheEntry.lastResult = newHolder;
                    Object val = newHolder.value;
                    tf = (Typeface) val;
                } else {
                    Object cached = ((CachedTypeface) resolvedResult).value;
                    tf = (Typeface) cached;
                }
                // A new FontSpan is built for each call, so the same style applied to several
                // ranges adds several spans.
                FontSpan typefaceSpan = new FontSpan(1, tf);
                spannableBuilder.setSpan(typefaceSpan, startIndex, endIndex, 33);
                return UnitValue.INSTANCE;

            case 10:
                PointerSettings settings = (PointerSettings) this.primary;
                InteractionKey inputKey = (InteractionKey) this.secondary;
                UiModifier baseMod = (UiModifier) arg1;
                UiComposer composer10 = (UiComposer) arg2;
                // Runs inside a replace group that end(false) closes, and returns a pointerInput
                // modifier keyed on inputKey.
                composer10.startReplaceGroup(-102778667);
                Object scopeValue = composer10.rememberedValue();
                if (scopeValue == ComposerDefaults.EMPTY) {
                    scopeValue = PaintUtils.rememberScope(composer10);
                    composer10.updateRememberedValue(scopeValue);
                }
                EffectScope initialValue = (EffectScope) scopeValue;
                Object hashState = composer10.rememberedValue();
                if (hashState == ComposerDefaults.EMPTY) {
                    // A state that starts as null; ClearOnDisposeEffect and PointerHandler both
                    // receive this same state object.
                    hashState = Snapshots.mutableState(null);
                    composer10.updateRememberedValue(hashState);
                }
                WritableState mutableState2 = (WritableState) hashState;
                // settings are wrapped by rememberUpdated, and that state object, not the raw
                // settings, is what PointerHandler receives.
                WritableState mutableState3 = Snapshots.rememberUpdated(settings, composer10);
                boolean isChecked = composer10.changed(inputKey);
                Object needsUpdate2 = composer10.rememberedValue();
                if (isChecked || needsUpdate2 == ComposerDefaults.EMPTY) {
                    needsUpdate2 = new ClearOnDisposeEffect(20, mutableState2, inputKey);
                    composer10.updateRememberedValue(needsUpdate2);
                }
                // The disposable effect is keyed on inputKey, and its callback is rebuilt whenever
                // inputKey changes.
                PaintUtils.disposableEffect(inputKey, (Callback) needsUpdate2, composer10);
                // The | operator evaluates all three checks, so PointerHandler is rebuilt when the
                // scope instance, inputKey or the settings state changed.
                boolean isSelected = composer10.changedInstance(initialValue) | composer10.changed(inputKey) | composer10.changed(mutableState3);
                Object saveLambda = composer10.rememberedValue();
                if (isSelected || saveLambda == ComposerDefaults.EMPTY) {
                    saveLambda = new PointerHandler(initialValue, mutableState2, inputKey, mutableState3);
                    composer10.updateRememberedValue(saveLambda);
                }
                // The returned modifier is built on EmptyModifier.INSTANCE with inputKey as its
                // key.
                UiModifier pointerMod = Pointers.pointerInput(EmptyModifier.INSTANCE, inputKey, (PointerInputEventHandler) saveLambda);
                composer10.end(false);
                return pointerMod;

            default:
                // Header row with vertically centered children: the captured composable first,
                // then a 10-wide spacer, then the title in labelStyle.
                ComposableLambdaImpl2 headerContent = (ComposableLambdaImpl2) this.primary;
                String title = (String) this.secondary;
                RowContentScope rowScope = (RowContentScope) arg1;
                UiComposer composer11 = (UiComposer) arg2;
                int changed11 = (Integer) arg3;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    VerticalAlign centerAlign = Alignments.centerVertically;
                    RowPolicy centeredRow = PainterHelper.rowPolicy(UiComposablesKt.startArrangement, centerAlign, composer11, 48);
                    int cHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalsMap cState = composer11.currentLocals();
                    UiModifier cModifier = ComposeLayout.materialize(composer11, EmptyModifier.INSTANCE);
                    NodeConstructor cFactory = UiNodeSetters.nodeFactory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(cFactory);
                    } else {
                        composer11.useNode();
                    }
                    NodeSetter cPolicySetter = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(cPolicySetter, composer11, centeredRow);
                    NodeSetter cStateSetter = UiNodeSetters.setLocals;
                    Updaters.set(cStateSetter, composer11, cState);
                    NodeSetter cHashSetter = UiNodeSetters.setKeyHash;
                    Updaters.set(cHashSetter, composer11, Integer.valueOf(cHash));
                    NodeAction cHashAction = UiNodeSetters.keyHashAction;
                    Updaters.apply(composer11, cHashAction);
                    NodeSetter cModifierSetter = UiNodeSetters.setModifier;
                    Updaters.set(cModifierSetter, composer11, cModifier);
                    // The captured content renders inside the row node with flags 0, ahead of the
                    // spacer and the title.
                    headerContent.render(composer11, 0);
                    UiModifier dividerSpacer = SizeModifiers.width(EmptyModifier.INSTANCE, 10.0F);
                    Spacers.spacer(composer11, dividerSpacer);
                    TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer11.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).labelStyle, composer11, 0, 0, 131070);
                    // Closes the single row node opened above.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

}
