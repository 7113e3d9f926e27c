/*
 * Renders one of thirteen Compose bodies from a single ContentFunction object: render switches on
 * kind to pick kinds 0 through 11 or the default branch. It casts the four stored values and the
 * composer arguments to the types that branch needs. Kinds 0, 1, 2, 3, 5 and 11 build their UI
 * inline: they honour the skip check, remember callback objects against the inputs they capture,
 * and open and close layout nodes and groups in matched order. The remaining kinds forward their
 * four values to another composable with a fixed changed mask. Every branch that does not throw
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.norvatix.app.data.remote.CompanyDto;
import com.norvatix.app.data.remote.JobDto;
import com.norvatix.app.data.remote.ReferralDto;
import com.norvatix.app.data.remote.TimelineEventDto;
import com.norvatix.app.data.remote.UserDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

public final class ReferralContentRenderer implements ContentFunction {
   // Selects which composable body render() runs.
   public final int kind;
   /**
    * Captured arguments for the chosen branch; what each one holds, and the type it is cast to in
    * render, depends entirely on kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the kind 2 referral-detail body, storing each argument in the slot that case 2 reads:
    * onOpenLink in first, viewModel in second, referralState in third and actionState in fourth.
    */
   public ReferralContentRenderer(StringState referralState, ReferralViewModel viewModel, Continuation onOpenLink, StringState actionState) {
      kind = 2;
      this.third = referralState;
      this.second = viewModel;
      this.first = onOpenLink;
      this.fourth = actionState;
   }

   /**
    * Stores the four values and kind unchanged, so the caller must place each value in the slot
    * that render's branch for that kind casts it from.
    */
   public ReferralContentRenderer(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Stores the values and kind the same way as the five-argument constructor; render reads only
    * kind and the four slots.
    */
   public ReferralContentRenderer(Object first, Object second, Object third, Object fourth, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the kind 9 text-input body, storing onChange in first, fieldState in second, label in
    * third and modifier in fourth, which matches the casts in case 9.
    */
   public ReferralContentRenderer(TextFieldState fieldState, String label, Continuation onChange, Modifier modifier, int unused) {
      this.kind = 9;
      this.second = fieldState;
      this.third = label;
      this.first = onChange;
      this.fourth = modifier;
   }

   @Override
   public final Object render(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Sentinel that rememberedValue returns for an empty slot; each remember block compares
      // against it to detect first composition.
      Object empty = Sentinels.lock;
      // Only used as the false arm of the skip test in kinds 5 and 11, which makes those tests
      // equal to the plain (changed & 3) != 2 test used elsewhere.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Continuation onOpen = (Continuation) first;
            Continuation onSelect = (Continuation) second;
            MutableState referralsState = (MutableState) third;
            MutableState allReferralsState = (MutableState) fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Runs the body unless the low two changed bits equal 2 and the composer agrees to
            // skip; e.g. changed 3 gives (3 & 3) != 2, so it always recomposes, while changed 2
            // may skip to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Loading shows a full-size spinner, error shows its message, and success shows
               // either an empty placeholder or the list; each branch sits in its own replace
               // group so switching state swaps slots instead of misaligning them.
               LoadState state = (LoadState) referralsState.getValue();
               if (state instanceof LoadStateLoading) {
                  composer.startReplaceGroup(-1822365106);
                  CommonUi.loadingIndicator(SizeModifiers.fillMaxSize, composer, 6, 0);
                  composer.end(false);
               } else if (state instanceof LoadStateError) {
                  composer.startReplaceGroup(-1822362597);
                  CommonUi.errorMessage(((LoadStateError) state).message, SizeModifiers.fillMaxSize, composer, 48, 0);
                  composer.end(false);
               } else {
                  if (!(state instanceof LoadStateSuccess)) {
                     // Any LoadState subtype other than the three handled ones stops composition
                     // here.
                     throw ComposeErrors.unexpectedState(-1822366337, composer, false);
                  }
                  composer.startReplaceGroup(-1822358880);
                  LoadStateSuccess success = (LoadStateSuccess) state;
                  // The success payload is treated as a List; an empty one gets the placeholder
                  // and skips the count work below.
                  if (((List) success.data).isEmpty()) {
                     composer.startReplaceGroup(-658546617);
                     ReferralListUi.emptyList(6, composer);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-658437032);
                     // Per-job counts come only from a successful all-referrals state with
                     // non-null data; loading, error or null data all lead to an empty map.
                     LoadState allState = (LoadState) allReferralsState.getValue();
                     LoadStateSuccess allSuccess;
                     if (allState instanceof LoadStateSuccess) {
                        allSuccess = (LoadStateSuccess) allState;
                     } else {
                        allSuccess = null;
                     }
                     Iterable referrals;
                     Map counts;
                     if (allSuccess != null && (referrals = (List) allSuccess.data) != null) {
                        // Count referrals per job id.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        // LinkedHashMap keeps job ids in first-seen order and accepts a null jobId
                        // as an ordinary key; e.g. jobIds a, b, a give a mapped to 2 and b mapped
                        // to 1.
                        for (ReferralDto dto : (Iterable<ReferralDto>) referrals) {
                           String key = dto.jobId;
                           Object current = grouped.get(key);
                           // Values are never null here because every stored value is an IntRef,
                           // so a null lookup means the key is new and gets a fresh counter
                           // starting at 0.
                           if (current == null && !grouped.containsKey(key)) {
                              current = new IntRef();
                           }
                           IntRef counter = (IntRef) current;
                           // The counter is incremented in place; the put stores the same IntRef
                           // again, so repeated keys share one counter.
                           counter.element++;
                           grouped.put(key, counter);
                        }
                        // Replaces each IntRef with its boxed int so the map ends as job id to
                        // Integer; setValue is not a structural change, so editing during
                        // iteration does not throw.
                        for (Map.Entry entry : (Iterable<Map.Entry>) grouped.entrySet()) {
                           entry.setValue(((IntRef) entry.getValue()).element);
                        }
                        counts = grouped;
                     } else {
                        counts = null;
                     }
                     // Falls back to EmptyMap.INSTANCE so the list content always receives a
                     // non-null map.
                     Map countsByJob = counts == null ? EmptyMap.INSTANCE : counts;
                     Modifier listModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 2);
                     // Uses non-short-circuit | so every changed check runs and records its value
                     // in its slot on each pass; with || a true early check would skip later ones
                     // and shift slot positions.
                     boolean invalid = composer.changedInstance(state) | composer.changedInstance(countsByJob) | composer.changed(onOpen) | composer.changed(onSelect);
                     Object content = composer.rememberedValue();
                     // Rebuilds the list content only on first composition or when the state,
                     // counts or either callback changed; otherwise the remembered instance is
                     // reused and the lazy column sees stable content.
                     if (invalid || content == empty) {
                        ListContentLambda lambda = new ListContentLambda(success, countsByJob, onOpen, onSelect, 7);
                        composer.updateRememberedValue(lambda);
                        content = lambda;
                     }
                     ComposeRuntime.lazyColumn(listModifier, null, null, null, null, null, false, null, (Continuation) content, composer, 6, 510);
                     composer.end(false);
                  }
                  // Closes the success replace group opened before the empty/non-empty choice; the
                  // inner group was already closed in both arms.
                  composer.end(false);
               }
            } else {
               // Skipping must consume the whole group so the slot table stays aligned with the
               // next sibling.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Form body: a vertically scrolling column with title and description fields, then a row
         // holding start and end date fields side by side.
         case 1: {
            StringState titleState = (StringState) first;
            StringState descriptionState = (StringState) second;
            StringState startDateState = (StringState) third;
            StringState endDateState = (StringState) fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The scroll state is remembered by the composer, so the scroll offset survives
               // recomposition.
               ScrollState scrollState = Modifiers.rememberScroll(composer);
               EmptyModifier base = EmptyModifier.INSTANCE;
               Modifier scrolled = Modifiers.verticalScroll(base, scrollState);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(LayoutKit.arrangeTop, Alignments.alignStart, composer, 0);
               // The compound key hash is folded from long to int before it is written to the
               // layout node.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, scrolled);
               NodeConstructor constructor = NodeProperties.constructor;
               // Opens a reusable layout node: on first composition (inserting) a node is created
               // from the constructor, otherwise the existing node is reused; each one opened here
               // must be closed with end(true).
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
               // Writes measure policy, composition locals, key hash and modifier onto the current
               // node; the setters only act on the node just opened above.
               ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = NodeProperties.setLocalMap;
               ComposerSetters.set(setLocalMap, composer, locals);
               Integer keyHash = hashCode;
               NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
               ComposerSetters.set(setKeyHash, composer, keyHash);
               NodeAction keyHashAction = NodeProperties.keyHashAction;
               ComposerSetters.apply(composer, keyHashAction);
               NodeSetter setModifier = NodeProperties.setModifier;
               ComposerSetters.set(setModifier, composer, materialized);
               String title = (String) titleState.getValue();
               FillModifier fillWidth = SizeModifiers.fillMaxWidth;
               // Remembered with no keys, so the setter made on first composition is reused on
               // every later recomposition.
               Object onTitleChange = composer.rememberedValue();
               if (onTitleChange == empty) {
                  onTitleChange = new ValueSetter(titleState, 28);
                  composer.updateRememberedValue(onTitleChange);
               }
               TextFields.outlinedTextField(title, (Continuation) onTitleChange, fillWidth, false, false, null, FieldLabels.titleLabel, null, null, null, null, false, null, null,
                     null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               String description = (String) ComposeErrors.spacerThenValue(base, 8.0F, composer, descriptionState);
               Object onDescriptionChange = composer.rememberedValue();
               if (onDescriptionChange == empty) {
                  onDescriptionChange = new ValueSetter(descriptionState, 29);
                  composer.updateRememberedValue(onDescriptionChange);
               }
               TextFields.outlinedTextField(description, (Continuation) onDescriptionChange, fillWidth, false, false, null, FieldLabels.descriptionLabel, null, null, null, null, false, null, null,
                     null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
               // Inner row for the two date fields, built with the same open-node and
               // set-properties sequence as the outer column.
               RowMeasurePolicy rowPolicy = RowPolicies.row(LayoutKit.arrangeStart, Alignments.alignTop, composer, 0);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifiers.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
               ComposerSetters.set(setLocalMap, composer, rowLocals);
               ComposeErrors.applyKeyHash(rowHash, composer, setKeyHash, composer, keyHashAction);
               ComposerSetters.set(setModifier, composer, rowMaterialized);
               String startDate = (String) startDateState.getValue();
               Object onStartChange = composer.rememberedValue();
               if (onStartChange == empty) {
                  onStartChange = new DateSetter(startDateState, 0);
                  composer.updateRememberedValue(onStartChange);
               }
               // Both date fields get the same row fill modifier so they share the width; the
               // start field adds padding of 8 on one side to leave a gap before the end field.
               DateFields.dateField("Start date", startDate, (Continuation) onStartChange, LayoutHelpers.paddingEach(RowWeights.fill(), 0.0F, 0.0F, 8.0F, 0.0F, 11), false, composer, 390,
                     16);
               String endDate = (String) endDateState.getValue();
               Object onEndChange = composer.rememberedValue();
               if (onEndChange == empty) {
                  onEndChange = new DateSetter(endDateState, 1);
                  composer.updateRememberedValue(onEndChange);
               }
               DateFields.dateField("End date", endDate, (Continuation) onEndChange, RowWeights.fill(), false, composer, 390, 16);
               // The first end(true) closes the date row and the second closes the scrolling
               // column, in reverse order of opening.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Referral detail screen: a full-size root column holding a weighted scrolling content
         // column and a bottom actions column.
         case 2: {
            MutableState referralState = (MutableState) third;
            ReferralViewModel viewModel = (ReferralViewModel) second;
            Continuation onOpenLink = (Continuation) first;
            MutableState actionState = (MutableState) fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            VerticalAlignment alignTop = Alignments.alignTop;
            HorizontalArrangement arrangeStart = LayoutKit.arrangeStart;
            HorizontalAlignment alignStart = Alignments.alignStart;
            VerticalArrangement arrangeTop = LayoutKit.arrangeTop;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same three-way load-state split as the list body, with its own group keys.
               LoadState state = (LoadState) referralState.getValue();
               if (state instanceof LoadStateLoading) {
                  composer.startReplaceGroup(-1059123747);
                  CommonUi.loadingIndicator(SizeModifiers.fillMaxSize, composer, 6, 0);
                  composer.end(false);
               } else if (state instanceof LoadStateError) {
                  composer.startReplaceGroup(-1059121370);
                  CommonUi.errorMessage(((LoadStateError) state).message, SizeModifiers.fillMaxSize, composer, 48, 0);
                  composer.end(false);
               } else {
                  if (!(state instanceof LoadStateSuccess)) {
                     throw ComposeErrors.unexpectedState(-1059120593, composer, false);
                  }
                  composer.startReplaceGroup(1527207129);
                  // The success payload is cast to ReferralDto, and its referrer, job and job
                  // company are dereferenced without null checks.
                  ReferralDto referral = (ReferralDto) ((LoadStateSuccess) state).data;
                  UserDto referrer = referral.referrer;
                  JobDto job = referral.job;
                  String referrerName = referrer.name;
                  String statusValue = referral.status;
                  // Converts the raw status string into the ReferralStatus value shown by the
                  // status chip in the header.
                  ReferralStatus status = ReferralStatusCompanion.fromValue(statusValue);
                  FillModifier fillSize = SizeModifiers.fillMaxSize;
                  ColumnMeasurePolicy rootPolicy = ColumnPolicies.column(arrangeTop, alignStart, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier rootModifier = ComposedModifiers.materialize(composer, fillSize);
                  NodeConstructor constructor = NodeProperties.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                  ComposerSetters.set(setMeasurePolicy, composer, rootPolicy);
                  NodeSetter setLocalMap = NodeProperties.setLocalMap;
                  ComposerSetters.set(setLocalMap, composer, locals);
                  Integer keyHash = hashCode;
                  NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                  ComposerSetters.set(setKeyHash, composer, keyHash);
                  NodeAction keyHashAction = NodeProperties.keyHashAction;
                  ComposerSetters.apply(composer, keyHashAction);
                  NodeSetter setModifier = NodeProperties.setModifier;
                  ComposerSetters.set(setModifier, composer, rootModifier);
                  // Weight 1 with fill makes the content column take all height left after the
                  // actions column, and vertical scroll plus 16 padding keep long content inside
                  // that space, so the buttons stay at the bottom.
                  Modifier contentModifier = LayoutHelpers.paddingAll(Modifiers.verticalScroll(new LayoutWeightElement(1.0F, true), Modifiers.rememberScroll(composer)), 16.0F);
                  ColumnMeasurePolicy contentPolicy = ColumnPolicies.column(arrangeTop, alignStart, composer, 0);
                  int contentHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                  Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(setMeasurePolicy, composer, contentPolicy);
                  ComposerSetters.set(setLocalMap, composer, contentLocals);
                  ComposeErrors.applyKeyHash(contentHash, composer, setKeyHash, composer, keyHashAction);
                  ComposerSetters.set(setModifier, composer, contentMaterialized);
                  // Header row centres its children vertically: company logo, then title column,
                  // then status chip.
                  RowMeasurePolicy headerPolicy = RowPolicies.row(arrangeStart, Alignments.alignCenterVertically, composer, 48);
                  int headerHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                  EmptyModifier base = EmptyModifier.INSTANCE;
                  Modifier headerMaterialized = ComposedModifiers.materialize(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(setMeasurePolicy, composer, headerPolicy);
                  ComposerSetters.set(setLocalMap, composer, headerLocals);
                  ComposeErrors.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashAction);
                  ComposerSetters.set(setModifier, composer, headerMaterialized);
                  CompanyDto company = job.company;
                  CommonUi.companyLogo(company.logoUrl, company.name, 0.0F, null, company.brandColor, composer, 0, 12);
                  // The title column takes weight 1 with padding of 12 on one side, pushing the
                  // status chip to the far end of the row.
                  Modifier titleModifier = LayoutHelpers.paddingEach(new LayoutWeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                  ColumnMeasurePolicy titlePolicy = ColumnPolicies.column(arrangeTop, alignStart, composer, 0);
                  int titleHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                  Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(setMeasurePolicy, composer, titlePolicy);
                  ComposerSetters.set(setLocalMap, composer, titleLocals);
                  ComposeErrors.applyKeyHash(titleHash, composer, setKeyHash, composer, keyHashAction);
                  ComposerSetters.set(setModifier, composer, titleMaterialized);
                  String jobTitle = job.title;
                  CompositionLocal typographyLocal = LocalTypography.typography;
                  TextComposables.text(jobTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0,
                        0, 131070);
                  TextComposables.text(job.company.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer,
                        0, 0, 131070);
                  // Closes the title column before the chip is added, so the chip becomes a
                  // sibling in the header row.
                  composer.end(true);
                  CommonUi.statusChip(status, null, composer, 0);
                  composer.end(true);
                  Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                  // Text reads "Requested to " followed by the referrer's name.
                  TextComposables.text(ComposeErrors.concat("Requested to ", referrerName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                  String resumeName = referral.resumeName;
                  // A blank résumé name is treated as absent, so the résumé section is hidden for
                  // null and whitespace-only names alike.
                  if (resumeName == null || StringChecks.isBlank(resumeName)) {
                     resumeName = null;
                  }
                  if (resumeName == null) {
                     // The absent branch still opens and closes an empty group with its own key,
                     // so toggling between branches replaces one group rather than shifting the
                     // slots after it.
                     composer.startReplaceGroup(-1828828868);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1828828867);
                     Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                     TextComposables.text("R\u00e9sum\u00e9: ".concat(resumeName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                           0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                     Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                     RowMeasurePolicy resumePolicy = RowPolicies.row(arrangeStart, alignTop, composer, 0);
                     int resumeHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap resumeLocals = composer.currentCompositionLocalMap();
                     Modifier resumeMaterialized = ComposedModifiers.materialize(composer, base);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     ComposerSetters.set(setMeasurePolicy, composer, resumePolicy);
                     ComposerSetters.set(setLocalMap, composer, resumeLocals);
                     ComposeErrors.applyKeyHash(resumeHash, composer, setKeyHash, composer, keyHashAction);
                     ComposerSetters.set(setModifier, composer, resumeMaterialized);
                     // The two résumé button actions are ViewModelAction variants 0 and 1, each
                     // rebuilt only when the view model instance changes.
                     boolean primaryChanged = composer.changedInstance(viewModel);
                     Object primaryAction = composer.rememberedValue();
                     if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ViewModelAction(viewModel, 0);
                        composer.updateRememberedValue(primaryAction);
                     }
                     Buttons.outlined((Action) primaryAction, LayoutHelpers.paddingEach(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null,
                           CommonUi.primaryResumeLabel, composer, 805306416, 508);
                     boolean secondaryChanged = composer.changedInstance(viewModel);
                     Object secondaryAction = composer.rememberedValue();
                     if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(secondaryAction);
                     }
                     Buttons.outlined((Action) secondaryAction, null, false, null, null, null, null, CommonUi.secondaryResumeLabel, composer, 805306368, 510);
                     // Closes the résumé row node, then the replace group it was opened in.
                     composer.end(true);
                     composer.end(false);
                  }
                  String description = job.description;
                  // Job descriptions get the same blank-as-absent treatment; the "About the role"
                  // block appears only for non-blank text.
                  if (description == null || StringChecks.isBlank(description)) {
                     description = null;
                  }
                  if (description == null) {
                     composer.startReplaceGroup(-1827689246);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1827689245);
                     Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                     TextComposables.text("About the role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                           ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
                     Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                     TextComposables.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer,
                           0, 0, 131070);
                     composer.end(false);
                  }
                  Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                  TextComposables.text("Timeline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall,
                        composer, 6, 0, 131070);
                  Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                  // Wraps the timeline loop in one group; items are not keyed, so each event's
                  // slots are matched by position in the list.
                  composer.startReplaceGroup(633798571);
                  for (TimelineEventDto event : (List<TimelineEventDto>) referral.timeline) {
                     Modifier eventModifier = LayoutHelpers.paddingEach(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                     RowMeasurePolicy eventPolicy = RowPolicies.row(arrangeStart, alignTop, composer, 0);
                     int eventHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap eventLocals = composer.currentCompositionLocalMap();
                     Modifier eventMaterialized = ComposedModifiers.materialize(composer, eventModifier);
                     NodeConstructor eventConstructor = NodeProperties.constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(eventConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter eventSetPolicy = NodeProperties.setMeasurePolicy;
                     ComposerSetters.set(eventSetPolicy, composer, eventPolicy);
                     NodeSetter eventSetLocals = NodeProperties.setLocalMap;
                     ComposerSetters.set(eventSetLocals, composer, eventLocals);
                     Integer eventKeyHash = eventHash;
                     NodeSetter eventSetKeyHash = NodeProperties.setCompositeKeyHash;
                     ComposerSetters.set(eventSetKeyHash, composer, eventKeyHash);
                     NodeAction eventKeyAction = NodeProperties.keyHashAction;
                     ComposerSetters.apply(composer, eventKeyAction);
                     NodeSetter eventSetModifier = NodeProperties.setModifier;
                     ComposerSetters.set(eventSetModifier, composer, eventMaterialized);
                     // Each event starts with a 10 by 10 circular dot filled with the theme's
                     // primary colour.
                     Modifier dotModifier = LayoutKit.clip(SizeModifiers.size(base, 10.0F), RoundShape.INSTANCE);
                     CompositionLocal colorsLocal = LocalColors.colors;
                     Boxes.box(CommonUi.background(dotModifier, ((ColorScheme) composer.consume(colorsLocal)).primary, Shapes.rectangle).then(new DotElement()), composer, 0);
                     Modifier textModifier = LayoutHelpers.paddingEach(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                     ColumnMeasurePolicy textPolicy = ColumnPolicies.column(arrangeTop, alignStart, composer, 0);
                     int textHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                     Modifier textMaterialized = ComposedModifiers.materialize(composer, textModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(eventConstructor);
                     } else {
                        composer.useNode();
                     }
                     ComposerSetters.set(eventSetPolicy, composer, textPolicy);
                     ComposerSetters.set(eventSetLocals, composer, textLocals);
                     ComposeErrors.applyKeyHash(textHash, composer, eventSetKeyHash, composer, eventKeyAction);
                     ComposerSetters.set(eventSetModifier, composer, textMaterialized);
                     String eventTitle = event.title;
                     CompositionLocal eventTypography = LocalTypography.typography;
                     TextComposables.text(eventTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(eventTypography)).titleSmall, composer,
                           0, 0, 131070);
                     String note = event.note;
                     // A note is shown only when non-blank; both arms open a group with distinct
                     // keys, closed after the if, so the structure stays balanced either way.
                     if (note != null && !StringChecks.isBlank(note)) {
                        composer.startReplaceGroup(471672074);
                        TextComposables.text(event.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                              ((Typography) composer.consume(eventTypography)).bodyMedium, composer, 0, 0, 131070);
                     } else {
                        composer.startReplaceGroup(1736992951);
                     }
                     composer.end(false);
                     // The event timestamp is formatted for display and drawn in the small body
                     // style with the on-surface-variant colour.
                     String dateText = DateFormats.format(event.timestamp);
                     TextStyle smallStyle = ((Typography) composer.consume(eventTypography)).bodySmall;
                     TextComposables.text(dateText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                           0, 0, 131066);
                     // Closes the event's text column and then its row, matching the two nodes
                     // opened for this event.
                     composer.end(true);
                     composer.end(true);
                  }
                  // Closes the timeline loop group, then the scrolling content column, so the
                  // actions column below is a sibling of content inside the root.
                  composer.end(false);
                  composer.end(true);
                  FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                  // Actions column spans full width with 16 padding and sits under the weighted
                  // content column.
                  Modifier actionsModifier = LayoutHelpers.paddingAll(fillWidth, 16.0F);
                  ColumnMeasurePolicy actionsPolicy = ColumnPolicies.column(arrangeTop, alignStart, composer, 0);
                  int actionsHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                  Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
                  NodeConstructor actionsConstructor = NodeProperties.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(actionsConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, actionsPolicy);
                  ComposerSetters.set(NodeProperties.setLocalMap, composer, actionsLocals);
                  Integer actionsKeyHash = actionsHash;
                  ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, actionsKeyHash);
                  ComposerSetters.apply(composer, NodeProperties.keyHashAction);
                  ComposerSetters.set(NodeProperties.setModifier, composer, actionsMaterialized);
                  String link = referral.referralLink;
                  // The open-link button appears only for a non-blank referral link; its action is
                  // rebuilt when the callback or the referral instance changes, and its label uses
                  // the referrer's name.
                  if (link != null && !StringChecks.isBlank(link)) {
                     composer.startReplaceGroup(-878720314);
                     boolean linkChanged = composer.changed(onOpenLink) | composer.changedInstance(referral);
                     Object openAction = composer.rememberedValue();
                     if (linkChanged || openAction == empty) {
                        openAction = new OpenLinkAction(onOpenLink, referral, 0);
                        composer.updateRememberedValue(openAction);
                     }
                     Buttons.filled((Action) openAction, fillWidth, false, null, null, null, null, ComposableLambdas.remember(-1774298568, new TextLambda(referrerName, 3), composer),
                           composer, 805306416, 508);
                     Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-878407989);
                     composer.end(false);
                  }
                  // The status button always appears; its action is ViewModelAction variant 2, and
                  // its label comes from actionState.
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object statusAction = composer.rememberedValue();
                  if (viewModelChanged || statusAction == empty) {
                     statusAction = new ViewModelAction(viewModel, 2);
                     composer.updateRememberedValue(statusAction);
                  }
                  Buttons.outlined((Action) statusAction, fillWidth, false, null, null, null, null, ComposableLambdas.remember(1153347487, new StateLabelLambda(actionState, 1), composer), composer,
                        805306416, 508);
                  // Closes the actions column, the root column and finally the success replace
                  // group, in reverse order of opening.
                  composer.end(true);
                  composer.end(true);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Wraps content in a box whose layout callback sets visibleState, then shows the overlay
         // above it with a remembered toggle that flips the same state to dismiss.
         case 3: {
            Modifier modifier = (Modifier) first;
            StringState visibleState = (StringState) second;
            ComposableContent content = (ComposableContent) third;
            Overlay overlay = (Overlay) fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object onPlaced = composer.rememberedValue();
               if (onPlaced == empty) {
                  onPlaced = new ValueSetter(visibleState, 6);
                  composer.updateRememberedValue(onPlaced);
               }
               // The layout callback is remembered without keys, so it keeps writing to the
               // visibleState captured on first composition.
               Modifier placedModifier = CommonUi.onLayout(modifier, (Continuation) onPlaced);
               BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.alignBox, true);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, placedModifier);
               NodeConstructor constructor = NodeProperties.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, boxPolicy);
               ComposerSetters.set(NodeProperties.setLocalMap, composer, locals);
               Integer keyHash = hashCode;
               ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, keyHash);
               ComposerSetters.apply(composer, NodeProperties.keyHashAction);
               ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
               // Content is emitted before the overlay, so in the box the overlay is drawn on top
               // of it.
               content.compose(composer, 0);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateToggle(visibleState, 1);
                  composer.updateRememberedValue(onDismiss);
               }
               overlay.show((Action) onDismiss, composer, 6);
               // Closes the box node opened above.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Forwards the job, both actions and modifier to the job card, passing fixed flags
         // through updateChangedFlags as its changed mask.
         case 4: {
            JobDto job = (JobDto) first;
            Action onClick = (Action) second;
            Action onSave = (Action) third;
            Modifier modifier = (Modifier) fourth;
            Composer composer = (Composer) composerArg;
            LayoutHelpers.jobCard(job, onClick, onSave, modifier, composer, ComposeRuntime.updateChangedFlags(3081));
            return unit;
         }
         // Submit button that is disabled while busyState holds true; busyState must hold a
         // non-null Boolean, since unboxing null throws.
         case 5: {
            ItemController controller = (ItemController) first;
            Action action = (Action) second;
            MutableState busyState = (MutableState) third;
            StringState targetState = (StringState) fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               boolean enabled = !(Boolean) busyState.getValue();
               // The click handler captures controller, action and targetState, but only the
               // controller instance and the action are checked for changes before it is rebuilt.
               boolean invalid = composer.changedInstance(controller) | composer.changed(action);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ClickHandler(controller, action, targetState, 10);
                  composer.updateRememberedValue(onClick);
               }
               Widgets.button((Action) onClick, null, enabled, null, null, null, LayoutHelpers.submitLabel, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            // Forwards both callbacks, the action and the dialog config unchanged to the callback
            // row.
            Continuation onFirst = (Continuation) first;
            Continuation onSecond = (Continuation) second;
            Action action = (Action) third;
            DialogConfig config = (DialogConfig) fourth;
            Composer composer = (Composer) composerArg;
            LayoutKit.callbackRow(onFirst, onSecond, action, config, composer, ComposeRuntime.updateChangedFlags(1));
            return unit;
         }
         case 7: {
            // Forwards the paged list's action, modifier, list state and items.
            Action action = (Action) first;
            Modifier modifier = (Modifier) second;
            ListState listState = (ListState) third;
            ListItems items = (ListItems) fourth;
            Composer composer = (Composer) composerArg;
            Lists.pagedList(action, modifier, listState, items, composer, ComposeRuntime.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            // Forwards to the referral list content with fixed changed flags.
            Continuation onFirst = (Continuation) first;
            Continuation onSecond = (Continuation) second;
            Action action = (Action) third;
            ListFilter filter = (ListFilter) fourth;
            Composer composer = (Composer) composerArg;
            ReferralListUi.content(onFirst, onSecond, action, filter, composer, ComposeRuntime.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            // Reads the slots in the order the kind 9 constructor filled them, so fieldState comes
            // from second and onChange from first.
            TextFieldState fieldState = (TextFieldState) second;
            String label = (String) third;
            Continuation onChange = (Continuation) first;
            Modifier modifier = (Modifier) fourth;
            Composer composer = (Composer) composerArg;
            TextInputs.input(fieldState, label, onChange, modifier, composer, ComposeRuntime.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            // Forwards three actions and the toolbar state, with its own fixed flag value.
            Action firstAction = (Action) first;
            Action secondAction = (Action) second;
            Action thirdAction = (Action) third;
            ToolbarState toolbarState = (ToolbarState) fourth;
            Composer composer = (Composer) composerArg;
            Toolbars.toolbar(firstAction, secondAction, thirdAction, toolbarState, composer, ComposeRuntime.updateChangedFlags(4097));
            return unit;
         }
         case 11: {
            // Filter option button whose click handler is rebuilt when the filter view model
            // instance or the option's ordinal changes; comparing the ordinal as an int keys on
            // the enum position.
            FilterViewModel filterViewModel = (FilterViewModel) first;
            FilterOption option = (FilterOption) second;
            StringState selectionState = (StringState) third;
            FilterLabel label = (FilterLabel) fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               boolean invalid = composer.changedInstance(filterViewModel) | composer.changedInt(option.ordinal());
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new FilterSelect(filterViewModel, option, selectionState);
                  composer.updateRememberedValue(onClick);
               }
               // The label lambda is remembered under a fixed key and captures the given
               // FilterLabel.
               Widgets.button((Action) onClick, null, false, null, null, null, ComposableLambdas.remember(-308890743, new LabelLambda(9, label), composer), composer,
                     805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Any kind not matched above, including negative values, renders the action sheet from
            // three actions and the sheet state.
            Action firstAction = (Action) first;
            Action secondAction = (Action) second;
            Action thirdAction = (Action) third;
            SheetState sheetState = (SheetState) fourth;
            Composer composer = (Composer) composerArg;
            Widgets.actionSheet(firstAction, secondAction, thirdAction, sheetState, composer, ComposeRuntime.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
