package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import com.norvatix.app.R;
import com.norvatix.app.data.remote.EducationDto;
import com.norvatix.app.data.remote.WorkExperienceDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import coil3.ImageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves purely
 * as a namespace for the functions and constants below.
 */
public abstract class UiComposablesKt {
    public static TripleHolder sharedHolder;
    public static final int DEFAULT_KEY = 0;
    /**
     * Lazy cache for assignmentIcon: null until the first call builds the vector, after which
     * every call returns this same ImageVector instance.
     */
    public static ImageVector cachedAssignmentIcon;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Framework attribute ids for a vector's root element, in a fixed order covering name, tint,
     * height, width, alpha, auto-mirroring, tint mode and the two viewport dimensions.
     */
    public static final int[] VectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a vector group: its name, pivot point, scale, rotation and translation, in
     * this fixed order.
     */
    public static final int[] GroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a vector path: name, fill and stroke colors, path data, stroke width, trim
     * start/end/offset, line cap, line join, miter limit, stroke and fill alpha and fill type.
     */
    public static final int[] PathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * A clip path carries only a name and path data, so its attribute list is just those two ids.
     */
    public static final int[] ClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Label slot for the title text field in ProfileEditScreen; built once in the static block so
     * every composition passes the same lambda instance and the field can skip recomposing its
     * label.
     */
    public static final ComposableLambdaImpl2 titleLabel;
    public static final ComposableLambdaImpl2 descriptionLabel;
    /**
     * Label content for the save button in ProfileEditScreen, created once here for the same
     * reason as titleLabel.
     */
    public static final ComposableLambdaImpl2 saveButtonLabel;
    public static final ComposableLambdaImpl2 blockContent;
    public static final ComposableLambdaImpl2 extraBlockContent;
    /**
     * Alias of the coroutine suspension marker, kept as a static so callers compare against one
     * shared constant.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED;
    /**
     * Both TaggedValue fields wrap the identical Boolean.FALSE reference with tag 9; they are
     * still two separate objects.
     */
    public static final TaggedValue initialFalse;
    public static final TaggedValue secondInitialFalse;
    public static final KeyedMarker singleMarker;
    public static final TripleHolder emptyHolder;
    /**
     * Zero-length array that can be shared wherever an empty stack trace is needed, avoiding a new
     * allocation each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceColorAlias;
    /**
     * An icon edge of 20 paired with a container edge of 40 (containerSize), so the icon spans
     * half of each side of its container.
     */
    public static final float iconSize;
    public static final ColorRole primaryColor;
    public static final float containerSize;
    public static final ColorRole onSurfaceVariantColor;
    /**
     * Identity sentinel: removeDeleted treats any buffer value that is this exact object as
     * deleted, so it must never be stored as a real value.
     */
    public static final Object lock;

    static {
        // Each label lambda is wrapped with a fixed integer key; these keys identify the lambdas
        // to the composer and must stay unique among the wrappers created here.
        ConstantLambda constantLambda = new ConstantLambda(29);
        titleLabel = new ComposableLambdaImpl2(1659342045, constantLambda, false);
        LabelContentLambda labelContentLambda = new LabelContentLambda(0);
        descriptionLabel = new ComposableLambdaImpl2(1163783878, labelContentLambda, false);
        ProviderLambda providerLambda = new ProviderLambda(22);
        saveButtonLabel = new ComposableLambdaImpl2(2013210257, providerLambda, false);
        BlockLambda blockLambda = new BlockLambda(26);
        blockContent = new ComposableLambdaImpl2(-1742039754, blockLambda, false);
        BlockLambda extraBlockLambda = new BlockLambda(27);
        extraBlockContent = new ComposableLambdaImpl2(-338810337, extraBlockLambda, false);
        COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Boolean initial;
        // The assignment inside the argument list lets the second TaggedValue reuse the same
        // Boolean.FALSE reference.
        initialFalse = new TaggedValue(9, initial = Boolean.FALSE);
        secondInitialFalse = new TaggedValue(9, initial);
        singleMarker = new KeyedMarker(1);
        emptyHolder = new TripleHolder((Object) null, (Object) null, (Object) null, 18);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        onSurfaceColor = ColorRole.OnSurface;
        // Plain alias: both fields hold ColorRole.OnSurface.
        onSurfaceColorAlias = onSurfaceColor;
        iconSize = 20.0F;
        primaryColor = ColorRole.Primary;
        containerSize = 40.0F;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // Created last in the static block; only its identity matters, because removeDeleted
        // compares values with != rather than equals.
        lock = new Object();
    }

    /**
     * Builds selection colors from the current AppColors and caches them on that AppColors
     * instance, so repeated calls during one theme return the same object and a new AppColors
     * instance triggers one rebuild.
     */
    public static SelectionColors defaultSelectionColors(Composer composer) {
        // Reads the AppColors provided through the LocalAppColors composition local; the caller
        // must be inside composition for consume to work.
        AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
        SelectionColors cached = colors.cachedSelectionColors;
        // Cache miss: compute every color once and store the result on the colors object before
        // returning it.
        if (cached == null) {
            long transparent;
            ColorRole contentRole;
            ColorRole disabledRole;
            // Arguments are positional: role colors for enabled states interleave with TRANSPARENT
            // placeholders, and every disabled slot takes its role color at alpha 0.38, so an
            // opaque disabled color of alpha 1.0 becomes 0.38; contentRole and disabledRole are
            // captured in locals so the later slots reuse the same roles.
            return colors.cachedSelectionColors = new SelectionColors(
                    AppColorsKt.fromRole(colors, SelectionColorTokens.containerRole),
                    transparent = ColorValue.TRANSPARENT,
                    AppColorsKt.fromRole(colors, contentRole = SelectionColorTokens.contentRole), transparent,
                    ColorValue.withAlpha(0.38F, AppColorsKt.fromRole(colors, disabledRole = SelectionColorTokens.disabledRole)),
                    transparent, ColorValue.withAlpha(0.38F, AppColorsKt.fromRole(colors, disabledRole)),
                    AppColorsKt.fromRole(colors, contentRole),
                    AppColorsKt.fromRole(colors, SelectionColorTokens.checkedContainerRole),
                    ColorValue.withAlpha(0.38F, AppColorsKt.fromRole(colors, disabledRole)),
                    ColorValue.withAlpha(0.38F, AppColorsKt.fromRole(colors, SelectionColorTokens.checkedDisabledRole)),
                    ColorValue.withAlpha(0.38F, AppColorsKt.fromRole(colors, disabledRole)));
        }
        // Cache hit: the previously built SelectionColors is returned untouched.
        return cached;
    }

    /**
     * Returns the cached vector if one exists; otherwise traces a clipboard outline, a small ring
     * and three horizontal bars into one path and stores the built vector in cachedAssignmentIcon.
     */
    public static final ImageVector assignmentIcon() {
        ImageVector cached = UiComposablesKt.cachedAssignmentIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24 by 24, so every coordinate in the path below lies
        // in a 0 to 24 space; the true argument marks the icon as auto-mirrored.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // One solid black brush fills every subpath added below.
        SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First subpath: the board outline, starting at the top right (19,3), stepping 4.18 left
        // to the tab, curving over the tab top through (12,1), then tracing rounded corners of
        // radius 2 down to (5,21) and back to (21,5).
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineToRelative(-4.18F);
        path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: a small circle of radius 1 centred at (12,4); the first curve ends at
        // (13,4) and the three reflective curves continue through (12,5), (11,4) and back to
        // (12,3).
        path.moveTo(12.0F, 3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // Third subpath: a bar spanning x 7 to 14 and y 15 to 17, the shortest of the three bars.
        path.moveTo(14.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Fourth subpath: a bar spanning x 7 to 17 and y 11 to 13.
        path.moveTo(17.0F, 13.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Fifth subpath: a bar spanning x 7 to 17 and y 7 to 9, drawn with absolute lineTo calls
        // rather than relative ones but giving the same rectangle shape.
        path.moveTo(17.0F, 9.0F);
        path.lineTo(7.0F, 9.0F);
        path.lineTo(7.0F, 7.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // All five subpaths share one path node list and one fill, so they render as a single
        // path.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores the built vector before returning it so later calls take the early-return branch.
        return UiComposablesKt.cachedAssignmentIcon = builder.build();
    }

    /**
     * Uses the identity hash, which ignores any overridden hashCode, rendered in lowercase hex
     * without padding; an identity hash of 305419896 yields "12345678".
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Appends the listener to the end of the chain, so it observes the size produced by every
     * modifier already on the chain.
     */
    public static final Modifier applyOnSizeChanged(Modifier modifier, Function1 block) {
        return modifier.then(new SizeChangedListener(block));
    }

    /**
     * Like applyOnSizeChanged, the positioning listener goes last on the chain and sees placement
     * after all earlier modifiers.
     */
    public static final Modifier applyOnGloballyPositioned(Modifier modifier, Function1 block) {
        return modifier.then(new PositionedListener(block));
    }

    /**
     * Parses the text written by writeCacheResponse: a status code line, two timestamp lines, a
     * header-line count, then that many "name:value" lines, returning them as ResponseHeaders with
     * an immutable header map.
     */
    public static ResponseHeaders readCacheResponse(BufferedSource source) {
        // Each field sits on its own line; the Long.MAX_VALUE limit places no cap on line length,
        // and a non-numeric line makes parseInt or parseLong throw NumberFormatException.
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentRequestAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedResponseAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap map = new LinkedHashMap<>();
        // The count is of header lines, not distinct names, matching the writer, which counts
        // every value of every name.
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int index = 0; index < headerCount; index++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            // Only the first colon splits the line, so values may themselves contain colons:
            // "x-trace:a:b" gives name "x-trace" and value "a:b".
            int separator = Strings.indexOf(line, ':', 0, 6);
            // A line with no colon is malformed and is reported through throwIo with the offending
            // line in the message.
            if (separator == -1) {
                Exceptions.throwIo("Unexpected header: ".concat(line));
                return null;
            }
            // The name is trimmed but the value is not: "Accept : gzip" yields name "Accept" and
            // value " gzip" with its leading space kept.
            String name = Strings.trim(line.substring(0, separator)).toString();
            separator++;
            String value = line.substring(separator);
            // Names are lowercased with Locale.ROOT so the key does not change with the device
            // locale, making "Accept" and "ACCEPT" land on the same key "accept".
            String key = name.toLowerCase(Locale.ROOT);
            Object values = map.get(key);
            // Repeated names accumulate in one list in line order: two "set-cookie" lines produce
            // one key with a two-element list, and the LinkedHashMap keeps names in first-seen
            // order.
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }
        // The trailing nulls leave the two remaining ResponseHeaders fields empty; the header map
        // is converted to an immutable copy first.
        return new ResponseHeaders(code, sentRequestAtMillis, receivedResponseAtMillis,
                new HeaderMap(CoreUtils.toImmutableMap(map)), null, null);
    }

    /**
     * Builds a scrollable modifier: a clip matching the scroll direction followed by a
     * ScrollableElement carrying the state, fling behavior, interactions and overscroll.
     */
    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, FlingBehavior flingBehavior,
            InteractionSource interactionSource) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The clip is added before the scrollable element, so content drawn by the scroll is
        // clipped along the scroll axis; any orientation other than Vertical takes the horizontal
        // clip shape.
        return modifier.then(orientation == vertical ? LayoutKit.clip(base, ScrollClipShapes.vertical)
                : LayoutKit.clip(base, ScrollClipShapes.horizontal))
                .then(new ScrollableElement(overscrollEffect, flingBehavior, interactionSource, orientation, state,
                        enabled, false));
    }

    /**
     * Binary-searches table.sortedPositions for index + 1 and returns its position if present, or
     * the position where it would be inserted: with positions [2,5,9], index 4 finds 5 and returns
     * 1, while index 5 searches for 6 and returns 2.
     */
    public static final int slotIndexAfter(SlotTable table, int index) {
        int[] positions = table.sortedPositions;
        int target = index + 1;
        int length = table.slots.length;
        int high = length - 1;
        int low = 0;
        int mid;
        // Binary search; a missing target yields its insertion point.
        while (true) {
            if (low > high) {
                // Encodes a miss as -low - 1 so it is negative even when low is 0; the final ~mid
                // undoes this, because ~(-low - 1) equals low.
                mid = -low - 1;
                break;
            }
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            int value = positions[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // Reached only when value >= target, so value <= target here means an exact match and
            // mid is returned as the found position.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Fills the accessibility node's collection info from semantics: an explicit CollectionInfo
     * property wins, otherwise a selectable group's selectable children become a one-row or
     * one-column collection.
     */
    public static final void setCollectionInfo(AccessibilityHolder holder, SemanticsNode node) {
        AccessibilityNodeInfo info = holder.info;
        SemanticsConfig config = node.getConfig();
        SemanticsKey collectionInfoKey = SemanticsProperties.CollectionInfo;
        Object value = config.props.get(collectionInfoKey);
        Object none = null;
        CollectionInfoData collectionInfo = (CollectionInfoData) (value == null ? null : value);
        if (collectionInfo != null) {
            // Explicit collection info is copied straight through with its row and column counts,
            // marked non-hierarchical with selection mode 0, and the method returns without
            // inspecting children.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList list = new ArrayList<>();
        SemanticsConfig groupConfig = node.getConfig();
        SemanticsKey selectableGroupKey = SemanticsProperties.SelectableGroup;
        Object group = groupConfig.props.get(selectableGroupKey);
        // Children are only examined when the node carries the SelectableGroup property; without
        // it list stays empty and nothing is set.
        if ((group != null ? group : none) != null) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsKey selectedKey = SemanticsProperties.Selected;
                // contains checks that the Selected key is present, not that its value is true, so
                // both selected and unselected selectable children are counted.
                if (childConfig.props.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }
        // With no qualifying children the node info is left without collection info from this
        // method.
        if (!list.isEmpty()) {
            boolean horizontal = isHorizontallyStacked(list);
            // Three tabs laid out side by side give a horizontal result and thus 1 row by 3
            // columns; the same three stacked vertically give 3 rows by 1 column.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : list.size(),
                    horizontal ? list.size() : 1, false, 0));
        }
    }

    /**
     * Bundles the four text-field collaborators into one element appended to the end of the given
     * chain.
     */
    public static final Modifier textFieldElement(Modifier modifier, TextFieldInput input, TextFieldStyle style,
            TextFieldSelection selection, TextFieldScope scope) {
        return modifier.then(new TextFieldElement(input, style, selection, scope));
    }

    /**
     * Produces a debug label for a continuation: a DispatchedContinuation uses its own toString,
     * anything else becomes "toString@identityHex", falling back to "className@identityHex" when
     * toString throws.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // The concatenation calls the continuation's toString, which may throw; any Throwable
            // is captured as a ResultFailure instead of propagating.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // When the captured result holds an exception, the class name replaces the failed toString
        // output; otherwise result is the built string and is returned as is.
        return (String) (ResultKt.exceptionOrNull(result) != null
                ? continuation.getClass().getName() + "@" + identityHex(continuation) : result);
    }

    /**
     * Sets a named trace counter only on API level 29 and above; on older devices the call does
     * nothing.
     */
    public static final void setTraceCounter(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.setCounter(value, name);
        }
    }

    /**
     * Writes the format readCacheResponse parses: code, sent time and received time each on a
     * line, then the total header-line count, then one "name:value" line per value, each line
     * ending with byte 10, the newline.
     */
    public static void writeCacheResponse(ResponseHeaders response, BufferedSink sink) {
        sink.writeDecimalLong(response.code);
        sink.writeByte(10);
        sink.writeDecimalLong(response.sentRequestAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(response.receivedResponseAtMillis);
        sink.writeByte(10);
        Set set;
        // The entry set is walked twice, first to count and then to write; for {a:[1,2], b:[3]}
        // the count line is 3 and three header lines follow.
        Set entries = set = response.headers.map.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                // Every value gets its own line with the name repeated and no space after the
                // colon, so the reader, which does not trim values, gets back exactly the stored
                // value.
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Renders a full-width rounded search field whose colors come from the current AppColors, then
     * registers a restart block; query and onQueryChange are forwarded to the text field, while
     * modifier and keyboardActions fall back to defaults when their default bits are set.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Modifier modifier, String placeholder,
            KeyboardActions keyboardActions, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-89918397);
        // query is always compared: the low three-bit slot gets 4 when it changed and 2 when it
        // did not, ORed over the caller's bits.
        int dirty = (composer.changed(query) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // onQueryChange is compared by instance only when the caller left its slot (bits 0x30)
            // unset, giving 32 for changed and 16 for unchanged.
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // defaults bit 4 means the caller omitted modifier; setting its slot to 0x180 records it
        // as static so it is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The placeholder slot is forced to 0xc00 without any comparison, so a new placeholder
        // string alone never makes this function recompose.
        int dirtyWithPlaceholder = dirty | 0xc00;
        int actionsDefault = defaults & 0x10;
        int dirtyWithActions;
        KeyboardActions currentActions;
        if (actionsDefault != 0) {
            // When keyboardActions is defaulted, 0x6c00 marks both the placeholder and the actions
            // slots static at once.
            dirtyWithActions = dirty | 0x6c00;
            currentActions = keyboardActions;
        } else {
            currentActions = keyboardActions;
            dirtyWithActions = dirtyWithPlaceholder | (composer.changed(keyboardActions) ? 16384 : 8192);
        }
        // 0x30000 marks the maxLines slot static, so maxLines is never compared either.
        int dirtyAll = dirtyWithActions | 0x30000;
        String currentPlaceholder;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                // Defaulted parameters get their real values only inside the executing branch; the
                // skip branch keeps the incoming ones.
                currentModifier = ModifierCompanion.INSTANCE;
            }
            currentActions = actionsDefault != 0 ? KeyboardActions.DEFAULT : currentActions;
            // fillMaxWidth is appended after the caller's modifier, so the field stretches to the
            // available width in every case.
            Modifier fieldModifier = currentModifier.then(Sizes.fillMaxWidth);
            RoundedShape shape = Shapes.rounded(16.0F);
            CompositionLocalKey colorsLocal = AppColorsKt.LocalAppColors;
            // surface is read twice because the copy call takes it in two separate color slots;
            // outlineVariant fills one further slot, and every other slot gets UNSPECIFIED.
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            long surfaceAgain = ((AppColors) composer.consume(colorsLocal)).surface;
            long outline = ((AppColors) composer.consume(colorsLocal)).outlineVariant;
            long unset = ColorValue.UNSPECIFIED;
            TextFieldColors colors = TextFieldDefaults.colors((AppColors) composer.consume(colorsLocal), composer)
                    .copy(unset, unset, unset, unset, surface, surfaceAgain, unset, unset, unset, unset, null, unset,
                            outline, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                            unset, unset, unset, unset, unset, unset);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // The flag words pass query's slot (dirtyAll & 0xe) and onQueryChange's slot (dirtyAll
            // & 0x70) through unchanged, so the inner field reuses this function's comparison
            // results instead of repeating them.
            TextFields.textField(query, onQueryChange, fieldModifier, false, false, null, null,
                    ComposableLambdas.rememberLambda(-1767310276, new ConstantLambda(2), composer), ButtonKit.searchIcon,
                    null, null, false, null, keyboardOptions, currentActions, true, 0, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x6c00000 | dirtyAll & 0x70, dirtyAll << 6 & 0x380000 | 0xc00000, 1867384);
            // After composing, the restart block receives this fixed placeholder text and maxLines
            // of 3 instead of the incoming arguments.
            currentPlaceholder = "Search jobs, companies or roles";
            maxLines = 3;
        } else {
            // Nothing relevant changed: the composer jumps past this group and the previously
            // emitted field stays as it is.
            composer.skipToGroupEnd();
            currentPlaceholder = placeholder;
        }
        // endRestartGroup yields null when no restart scope is needed; otherwise the block stored
        // here re-invokes SearchBar with the recorded arguments.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchBarRestart(query, onQueryChange, currentModifier, currentPlaceholder,
                    currentActions, maxLines, changed, defaults);
        }
    }

    /**
     * Draws a small pill-shaped badge whose text and tinted background color depend on the tone,
     * with the color chosen per tone ordinal and partly by dark theme.
     */
    public static final void ToneBadge(ToneValue tone, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1708809287);
        // The tone is compared through its ordinal int, and 0x30 marks the modifier slot static,
        // so only a change of ordinal or a forced recomposition redraws the badge.
        int dirty = changed | (composer.changed(tone.ordinal()) ? 4 : 2) | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Ordinal 0 uses primary, 1 and 4 share secondary, 2 and 5 share one dark/light pair,
            // 3 uses a second pair, 6 uses onSurfaceVariant; each branch sits in its own replace
            // group so switching tone swaps groups cleanly.
            switch (tone.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1488229806);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary;
                    composer.endGroup(false);
                    break;
                case 1:
                case 4:
                    composer.startReplaceGroup(1488227536);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).secondary;
                    composer.endGroup(false);
                    break;
                case 2:
                case 5:
                    composer.startReplaceGroup(1488223058);
                    // The theme flag from LocalDarkTheme selects the first literal for dark theme
                    // and the second for light theme.
                    color = UiKit.colorOf(((Boolean) composer.consume(ThemeLocals.LocalDarkTheme)).booleanValue()
                            ? 4283096704L : 4279673674L);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1488224528);
                    color = UiKit.colorOf(((Boolean) composer.consume(ThemeLocals.LocalDarkTheme)).booleanValue()
                            ? 4294937216L : 4292617766L);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1488231927);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
                    composer.endGroup(false);
                    break;
                default:
                    // Any other ordinal throws through invalidBranch; throwing here also
                    // guarantees color is assigned on every path that continues.
                    throw ComposeHelpers.invalidBranch(1488221145, composer, false);
            }
            RoundedShape circle = Shapes.circle;
            // A 50 percent corner size on all four corners rounds the short sides fully, giving a
            // pill regardless of the badge's width.
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedShape pill = new RoundedShape(corner, corner, corner, corner);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Order matters: clip to the pill, then draw the background at alpha 0.15 of the tone
            // color, then add 10 horizontal and 4 vertical padding, so the padding lies inside the
            // tinted area.
            Modifier badgeModifier = Paddings.paddingSymmetric(applyCustomDrawing(LayoutKit.clip(base, pill),
                    ColorValue.withAlpha(0.15F, color), ShapeDefaults.Rectangle), 10.0F, 4.0F);
            // A top-start box with no min-constraint propagation holds the single text child.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, badgeModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            // On first composition the composer is inserting and creates a new layout node; on
            // later compositions the existing node is reused and only the setters below apply
            // changes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, resolved locals, compound key hash,
            // node callback, then the materialized modifier.
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            // The label uses the full-strength tone color at 12 sp, while the background uses the
            // same color at alpha 0.15.
            Texts.text(tone.label, null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
            // After composing, the restart block receives the empty modifier, matching the fact
            // that the executing branch never applied the caller's modifier.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(changed, 7, tone, currentModifier);
        }
    }

    /**
     * Shows a circular remote image when imageUrl is non-blank, with initials drawn by
     * InitialsAvatar as its error content; without a usable URL it draws InitialsAvatar directly.
     */
    public static final void Avatar(String imageUrl, String name, float size, Modifier modifier, String colorName,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(367027764);
        int dirty;
        // Each argument is compared only when the caller left its slot unset; a set slot means the
        // caller already knows its change state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // defaults bit 4 means size was omitted; its slot is marked static and the real default of
        // 44 is applied when executing.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 0x10;
        String currentColorName;
        // defaults bit 0x10 means colorName was omitted; it becomes null when executing, which
        // sends InitialsAvatar to its built-in default color.
        if (colorDefault != 0) {
            dirty |= 0x6000;
            currentColorName = colorName;
        } else if ((changed & 0x6000) == 0) {
            currentColorName = colorName;
            dirty |= composer.changed(colorName) ? 16384 : 8192;
        } else {
            currentColorName = colorName;
        }
        // Composes unless the forced bit is clear and all five argument slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                size = 44.0F;
            }
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (colorDefault != 0) {
                currentColorName = null;
            }
            // A null or whitespace-only URL takes the initials branch, so "" and "   " both show
            // initials.
            if (imageUrl != null && !Strings.isBlank(imageUrl)) {
                composer.startReplaceGroup(-862412760);
                // Size is applied before clipping to a circle, so the image is cropped to a circle
                // of exactly size by size.
                Modifier avatarModifier = LayoutKit.clip(Sizes.size(currentModifier, size), Shapes.circle);
                // The initials content is remembered as a lambda and wrapped as errorContent, so a
                // failed image load falls back to the same initials the URL-less branch would
                // draw.
                ComposableLambdaImpl2 fallback = ComposableLambdas.rememberLambda(1466471628,
                        new AvatarFallbackContent(name, size, currentColorName), composer);
                BiasAlignment center = Alignments.Center;
                ImageRequestOptions options = ImageOptions.fromContext(
                        (Context) composer.consume(AndroidLocals.LocalContext));
                // The image model bundles the URL, the loader from LocalImageLoader and request
                // options built from the current Context.
                ImageModel model = new ImageModel(imageUrl,
                        (ImageLoader) composer.consume(ImageLoaders.LocalImageLoader), options);
                int filterQuality = DrawDefaults.FILTER_QUALITY;
                SlotContentLambda slot = new SlotContentLambda(fallback, 1);
                ComposableLambdaImpl2 errorContent = new ComposableLambdaImpl2(-1106738291, slot, true);
                // The name doubles as the image's content description, and Crop fills the circle
                // without distortion.
                ComposeFactories.asyncImage(model, name, avatarModifier, ImageDefaults.defaultTransform, null, center,
                        ContentScales.Crop, errorContent, composer,
                        ((dirty & 0x70 | (dirty & 0xe | 0x180000)) & 0x7e | 0xc00000) & 0x70, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-861937902);
                // Shifting dirty right by 3 drops imageUrl's slot so name, size, modifier and
                // colorName line up with InitialsAvatar's first four slots; the mask 0x1ffe keeps
                // bits 1 to 12, four 3-bit slots, and drops bit 0.
                InitialsAvatar(name, size, currentModifier, currentColorName, composer, dirty >> 3 & 0x1ffe, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AvatarBlock(imageUrl, name, size, currentModifier, currentColorName, changed,
                    defaults);
        }
    }

    /**
     * Renders a row holding a single back-icon button that invokes onBack; the row takes the
     * caller's modifier plus fixed padding.
     */
    public static final void BackBar(Function0 onBack, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1293305762);
        int dirty;
        // onBack is compared by instance, since lambdas have no useful equality.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Padding of 4 is applied on two sides through paddingDefault, whose bit mask 12
            // leaves the other two sides at their defaults.
            Modifier rowModifier = Paddings.paddingDefault(currentModifier, 4.0F, 4.0F, 0.0F, 0.0F, 12);
            // A start-arranged row centers its child vertically.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutKit.Start, centerVertically, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, rowModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            // dirty & 0xe forwards onBack's change slot to the button so the button skips when
            // onBack is unchanged.
            LayoutKit.iconButton(onBack, null, false, null, null, ButtonKit.backIcon, composer,
                    dirty & 0xe | 0x180000, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestartLambda(onBack, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds a tooltip host: a box containing the popup while the tooltip state is visible and the
     * anchor content in every case, plus a disposable effect keyed on the state.
     */
    public static final void TooltipBox(PositionProvider positionProvider, ComposableLambdaImpl2 tooltip,
            TooltipState state, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 switches the state comparison from equality to instance identity.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        // Several arguments are fixed in this function (the empty modifier, null, false, true,
        // false) yet still go through the comparison chain so their slots carry real change bits
        // for the calls below.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432)
                : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // The coroutine scope is created on first composition, when rememberedValue returns
            // the EMPTY sentinel, and reused afterwards so launched work survives recomposition.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedAnchor = composer.rememberedValue();
            if (rememberedAnchor == empty) {
                // A remembered boolean state starting at FALSE is handed to both TooltipPopup and
                // TooltipAnchor, which is how the two share anchor information.
                rememberedAnchor = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAnchor);
            }
            MutableState anchorState = (MutableState) rememberedAnchor;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = ComposeStates.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, base);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The compound key hash is only rewritten when inserting or when the stored value
            // differs, avoiding a redundant node update on every recomposition.
            if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            // The popup is composed only while the state reports visible; the empty replace group
            // in the other branch keeps the group structure at this position consistent.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The flag word shifts this function's slots into TooltipPopup's order:
                // positionProvider stays at bits 1 to 3, state moves down one slot, anchorState
                // and tooltip move to their slots, and 0x30000 marks focusable static.
                TooltipPopup(positionProvider, state, coroutineScope, false, anchorState, tooltip, composer,
                        dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380
                                | dirtyAll << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // Similar reshuffling for TooltipAnchor: content's slot moves down to that function's
            // content position and the constant slots are marked static.
            TooltipAnchor(state, anchorState, content, composer,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00
                            | 0xe000 & dirtyAll << 3 | dirtyAll >> 9 & 0x70000);
            composer.endGroup(true);
            // The dismissal callback is rebuilt when the state slot reported a change, or when bit
            // 0x200 asks for identity comparison and the instance differs.
            int stateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(state))
                    ? 0 : 1;
            Object rememberedDismiss = composer.rememberedValue();
            if (stateChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new TooltipDismissCallback(5, state);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The disposable effect is keyed on state, so a new state object disposes the old
            // registration and runs the remembered callback again.
            ComposeRuntime.disposableEffect(state, (Function1) rememberedDismiss, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TooltipBoxRestart(positionProvider, tooltip, state, content, changed);
        }
    }

    /**
     * Lays out content in a box with the given alignment and min-constraint propagation,
     * remembering the measure lambda until the policy or content changes.
     */
    public static final void SimpleBox(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            // An omitted alignment is marked static here and replaced by TopStart when executing;
            // an omitted propagateMinConstraints becomes false.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        boolean contentFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                alignment = Alignments.TopStart;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
            // contentFlag is always true, so contentChanged is true exactly when content's slot
            // reports changed (2048).
            boolean contentChanged = (dirty & 0x1c00) != 2048 ? false : contentFlag;
            boolean invalid = composer.changed(measurePolicy) | contentChanged;
            Object remembered = composer.rememberedValue();
            // The measure lambda is rebuilt only if the policy compares unequal, content changed
            // or nothing was remembered yet.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new DispatchLambda(3, measurePolicy, content);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards only modifier's slot to the layout call.
            UiKit.layout(modifier, (Function2) remembered, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Alignment currentAlignment = alignment;
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxRestart(modifier, currentAlignment, propagateMinConstraints, content, changed,
                    defaults);
        }
    }

    /**
     * Builds a density from the display density and the configuration font scale, using a
     * registered non-linear converter for that scale when one exists and a linear converter
     * otherwise: a scale of 1.3 with no registered converter gets LinearFontScaleConverter(1.3).
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null
                        ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Profile edit screen: resolves the view model if none was given, collects its UI state, runs
     * an effect when the saved flag changes, and shows a loading spinner, an error message or an
     * editable form below a back bar.
     */
    public static final void ProfileEditScreen(Function0 onSaved, Function0 onBack, ProfileEditViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1683583740);
        // Both callbacks are always compared by instance; 0x80 sets the viewModel slot without a
        // comparison, since its value may be computed below.
        int dirty = changed | (composer.changedInstance(onSaved) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | 0x80;
        ProfileEditViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults block decides whether the viewModel default must be resolved again; it
            // has to sit between startDefaults and endDefaults.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 1 of changed with valid defaults means this is a restart that already resolved
            // the default, so the passed viewModel is kept and resolution is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x380 drops the viewModel slot so later flag arithmetic never
                // mistakes it for a change.
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner there is nowhere to store the view model, so the
                // screen fails with an illegal-state error instead of composing.
                if (owner == null) {
                    Exceptions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Owners that provide default creation extras pass them to the factory; others get
                // the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                currentViewModel = (ProfileEditViewModel) ComposeFactories.viewModel(
                        Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // collectAsState turns the view model's uiState flow into state read during
            // composition, so every new state value recomposes this screen.
            MutableState uiState = ComposeStates.collectAsState(currentViewModel.uiState, composer);
            Boolean saved = ((ProfileEditState) uiState.getValue()).saved;
            // The effect is rebuilt when onSaved's slot reports changed (value 4) or the collected
            // state object changes.
            boolean savedInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (savedInvalid || rememberedEffect == empty) {
                rememberedEffect = new ProfileEditEffect2(onSaved, uiState, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The launched effect is keyed on the saved flag, so it restarts each time saved
            // changes value, including to or from null.
            ComposeRuntime.launchedEffect((Function2) rememberedEffect, composer, saved);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            VerticalArrangement top = LayoutKit.Top;
            HorizontalAlignment start = Alignments.Start;
            // The root column fills the screen and stacks the back bar above whichever body branch
            // applies.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, fillMaxSize);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            NodeCallback nodeCallback = ComposeUiNodes.SetNodeCallback;
            Updater.applyNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Shifting right by 3 moves onBack's slot (16 or 32) down to bits 1 to 3 (2 or 4),
            // which is BackBar's first slot; the final 2 marks BackBar's modifier as defaulted.
            BackBar(onBack, null, composer, dirtyAfterDefaults >> 3 & 0xe, 2);
            // Loading takes priority over an error, and the form only appears when neither
            // applies.
            if (((ProfileEditState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1999136649);
                LoadingIndicator(fillMaxSize, composer, 6, 0);
                composer.endGroup(false);
            } else if (((ProfileEditState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(-1999134032);
                String error = ((ProfileEditState) uiState.getValue()).error;
                // The null check mirrors the branch condition; error was already seen non-null, so
                // "" is only a guard.
                ErrorMessage(error == null ? "" : error, fillMaxSize, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1999129690);
                // IME insets come first, then vertical scrolling, then 16 of padding inside the
                // scroll, so the form scrolls clear of the on-screen keyboard.
                Modifier formModifier = Paddings.padding(ScrollKit.verticalScroll(
                        ComposeRuntime.insetsPadding(fillMaxSize, ComposeRuntime.imeInsets),
                        ScrollKit.rememberScrollState(composer)), 16.0F);
                ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
                Modifier formMaterialized = CoreUtils.materializeModifier(composer, formModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, formPolicy);
                Updater.set(setLocals, composer, formLocalMap);
                ComposeHelpers.setHashAndCallback(formKeyHash, composer, setKeyHash, composer, nodeCallback);
                Updater.set(setModifier, composer, formMaterialized);
                String title = ((ProfileEditState) uiState.getValue()).title;
                // Each setter reference is remembered per view-model instance: a new view model
                // builds fresh references, otherwise the same reference objects are passed and the
                // fields can skip.
                boolean titleInvalid = composer.changedInstance(currentViewModel);
                Object rememberedTitle = composer.rememberedValue();
                if (titleInvalid || rememberedTitle == empty) {
                    rememberedTitle = new FunctionReference(1, currentViewModel, ProfileEditViewModel.class, "setTitle",
                            "setTitle(Ljava/lang/String;)V", 0, 0, 18);
                    composer.updateRememberedValue(rememberedTitle);
                }
                ReferenceFunction setTitle = (ReferenceFunction) rememberedTitle;
                FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                // The title field uses the prebuilt titleLabel and passes true in a flag slot
                // where the description field passes false.
                TextFields.textField(title, (Function1) setTitle, fillMaxWidth, false, false, null,
                        UiComposablesKt.titleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                String description = ((ProfileEditState) ComposeHelpers.spacerThenValue(base, 8.0F, composer,
                        uiState)).description;
                boolean descriptionInvalid = composer.changedInstance(currentViewModel);
                Object rememberedDescription = composer.rememberedValue();
                if (descriptionInvalid || rememberedDescription == empty) {
                    FunctionReference reference = new FunctionReference(1, currentViewModel,
                            ProfileEditViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 0,
                            19);
                    composer.updateRememberedValue(reference);
                    rememberedDescription = reference;
                }
                ReferenceFunction setDescription = (ReferenceFunction) rememberedDescription;
                // The description field keeps full width but has a fixed height of 180.
                Modifier descriptionModifier = Sizes.height(fillMaxWidth, 180.0F);
                TextFields.textField(description, (Function1) setDescription, descriptionModifier, false, false, null,
                        UiComposablesKt.descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 0,
                        null, null, composer, 1573248, 0, 8388536);
                String location = ((ProfileEditState) ComposeHelpers.spacerThenValue(base, 8.0F, composer,
                        uiState)).location;
                boolean locationInvalid = composer.changedInstance(currentViewModel);
                Object rememberedLocation = composer.rememberedValue();
                if (locationInvalid || rememberedLocation == empty) {
                    FunctionReference reference = new FunctionReference(1, currentViewModel,
                            ProfileEditViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, 0, 20);
                    composer.updateRememberedValue(reference);
                    rememberedLocation = reference;
                }
                // Location uses the shared labeled-field helper with a literal label rather than a
                // label lambda.
                FormFields.labeledField("Location", location, (Function1) (ReferenceFunction) rememberedLocation, null,
                        composer, 6);
                Spacers.spacer(composer, Sizes.height(base, 16.0F));
                CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                Texts.text("Skills", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 131070);
                List skills = ((ProfileEditState) ComposeHelpers.spacerThenValue(base, 8.0F, composer,
                        uiState)).skills;
                boolean skillsInvalid = composer.changedInstance(currentViewModel);
                Object rememberedSkills = composer.rememberedValue();
                if (skillsInvalid || rememberedSkills == empty) {
                    FunctionReference reference = new FunctionReference(1, currentViewModel,
                            ProfileEditViewModel.class, "setSkills", "setSkills(Ljava/util/List;)V", 0, 0, 21);
                    composer.updateRememberedValue(reference);
                    rememberedSkills = reference;
                }
                // The skills editor gets both the current skills and the suggestion list from the
                // same state snapshot type, with setSkills as its callback.
                LayoutKit.skillsEditor(skills, (Function1) (ReferenceFunction) rememberedSkills,
                        ((ProfileEditState) uiState.getValue()).skillSuggestions, null, composer, 0);
                String saveError = ((ProfileEditState) ComposeHelpers.spacerThenValue(base, 24.0F, composer,
                        uiState)).saveError;
                State stateRef;
                // A null saveError emits an empty replace group; a non-null one shows the message
                // in the theme error color followed by an 8-unit spacer.
                if (saveError == null) {
                    composer.startReplaceGroup(1136725038);
                    composer.endGroup(false);
                    stateRef = uiState;
                } else {
                    composer.startReplaceGroup(1136725039);
                    long errorColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error;
                    TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    stateRef = uiState;
                    Texts.text(saveError, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                            composer, 0, 0, 131066);
                    Spacers.spacer(composer, Sizes.height(base, 8.0F));
                    composer.endGroup(false);
                }
                boolean saveInvalid = composer.changedInstance(currentViewModel);
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    FunctionReferenceSave reference = new FunctionReferenceSave(0, currentViewModel,
                            ProfileEditViewModel.class, "save", "save()V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    rememberedSave = reference;
                }
                ReferenceFunction save = (ReferenceFunction) rememberedSave;
                ProfileEditState value = (ProfileEditState) stateRef.getValue();
                // Saving needs a non-blank title and no save in flight: a title of "   " disables
                // the button, and "Dev" with isSaving false enables it.
                boolean canSave = !Strings.isBlank(value.title) && !value.isSaving;
                AppButtons.button((Function0) save, fillMaxWidth, canSave, null, null, null, null,
                        UiComposablesKt.saveButtonLabel, composer, 805306416, 504);
                // The first endGroup(true) closes the form column's node and the next closes the
                // form's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the root column node opened before the back bar.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileEditScreenBlock(onSaved, onBack, currentViewModel, changed, 16);
        }
    }

    /**
     * Renders one education entry as a row: a 40-unit avatar from the school logo, then a weighted
     * column with the school name, an optional "degree, field" line and an optional date range.
     */
    public static final void EducationItem(EducationDto education, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-334889942);
        // education is compared by equality; 0x30 marks the modifier slot static, so the modifier
        // argument never triggers recomposition.
        int dirty = changed | (composer.changed(education) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int clickDefault = defaults & 4;
        int dirtyAll;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            // 0x1b0 marks both the modifier and onClick slots static when onClick is defaulted.
            dirtyAll = dirty | 0x1b0;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirtyAll = dirtyWithModifier | (composer.changedInstance(onClick) ? 256 : 128);
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String endText = null;
            if (clickDefault != 0) {
                // A defaulted onClick becomes null, which leaves the row non-clickable.
                currentOnClick = null;
            }
            Modifier fillMaxWidth = Sizes.fillMaxWidth;
            // The row is clickable only when onClick is non-null; either way it fills the width
            // and gets 8 of vertical padding.
            Modifier rowModifier = Paddings.paddingSymmetricDefault(currentOnClick != null
                    ? ClickModifiers.clickable(fillMaxWidth, false, null, null, currentOnClick, 15) : fillMaxWidth,
                    0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKit.Start, Alignments.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, rowModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            NodeCallback nodeCallback = ComposeUiNodes.SetNodeCallback;
            Updater.applyNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Flag 384 marks the avatar's size slot static and defaults bit 8 makes it use its own
            // empty modifier.
            Avatar(education.logoUrl, education.school, 40.0F, null, education.brandColor, composer, 384, 8);
            // Weight 1 with fill lets the text column take all width left after the avatar, with
            // 12 of start padding separating the two.
            Modifier columnModifier = Paddings.paddingDefault(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F,
                    14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutKit.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = CoreUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            ComposeHelpers.setHashAndCallback(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
            Updater.set(setModifier, composer, columnMaterialized);
            String school = education.school;
            CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
            Texts.text(school, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
            String degree = education.degree;
            // A blank degree counts as absent so it never contributes an empty part to the
            // subtitle.
            String degreeText = degree == null || Strings.isBlank(degree) ? null : degree;
            String field = education.fieldOfStudy;
            // Absent parts are dropped before joining: degree "BSc" with field "Physics" gives
            // "BSc, Physics", and degree "BSc" with a blank field gives "BSc".
            String subtitle = ListUtils.joinToString(ArrayUtils.listOfNotNull(
                    new String[]{degreeText, field == null || Strings.isBlank(field) ? null : field}), ", ", null,
                    null, null, 62);
            // With both parts absent the joined string is empty and the subtitle line is skipped
            // entirely.
            if (!Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(-1324503935);
                Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1324414562);
                composer.endGroup(false);
            }
            String start = education.startDate;
            String startText;
            // A blank start date is treated like a missing one, so only non-blank dates reach
            // DateFormatter.format.
            if (start != null) {
                if (Strings.isBlank(start)) {
                    start = null;
                }
                if (start != null) {
                    startText = DateFormatter.format(start);
                } else {
                    startText = null;
                }
            } else {
                startText = null;
            }
            String end = education.endDate;
            if (end != null) {
                if (Strings.isBlank(end)) {
                    end = null;
                }
                if (end != null) {
                    endText = DateFormatter.format(end);
                }
            }
            // The formatted dates join with an en dash: start "A" and end "B" give "A – B", start
            // only gives "A", and neither gives "" which hides the line.
            String period = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{startText, endText}),
                    " \u2013 ", null, null, null, 62);
            if (!Strings.isBlank(period)) {
                composer.startReplaceGroup(-1324145389);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(period, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1324028674);
                composer.endGroup(false);
            }
            // Two node groups close here, the text column first and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            currentModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeUpdateBlock(education, currentModifier, currentOnClick, changed, defaults, 4);
        }
    }

    /**
     * Renders one work entry like EducationItem, but adds a company and location line, shows
     * "Present" for a missing end date and appends an optional description.
     */
    public static final void WorkExperienceItem(WorkExperienceDto experience, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-731768299);
        int dirty = changed | (composer.changed(experience) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int clickDefault = defaults & 4;
        int dirtyAll;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirtyAll = dirtyWithModifier | (composer.changedInstance(onClick) ? 256 : 128);
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String descriptionText = null;
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            Modifier fillMaxWidth = Sizes.fillMaxWidth;
            Modifier rowModifier = Paddings.paddingSymmetricDefault(currentOnClick != null
                    ? ClickModifiers.clickable(fillMaxWidth, false, null, null, currentOnClick, 15) : fillMaxWidth,
                    0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKit.Start, Alignments.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, rowModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            NodeCallback nodeCallback = ComposeUiNodes.SetNodeCallback;
            Updater.applyNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Avatar(experience.logoUrl, experience.company, 40.0F, null, experience.brandColor, composer, 384, 8);
            Modifier columnModifier = Paddings.paddingDefault(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F,
                    14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutKit.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = CoreUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            ComposeHelpers.setHashAndCallback(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
            Updater.set(setModifier, composer, columnMaterialized);
            String title = experience.title;
            CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
            String company = experience.company;
            // company is checked for blankness without a null check, so it must be non-null; a
            // blank company is dropped from the joined line.
            String companyText = Strings.isBlank(company) ? null : company;
            String location = experience.location;
            // Company and location join with a middle dot, "Acme · Remote" for example; unlike
            // EducationItem's subtitle, this line is emitted even when the joined text is empty.
            Texts.text(ListUtils.joinToString(ArrayUtils.listOfNotNull(
                    new String[]{companyText, location == null || Strings.isBlank(location) ? null : location}),
                    " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
            String start = experience.startDate;
            String startText;
            if (start != null) {
                if (Strings.isBlank(start)) {
                    start = null;
                }
                if (start != null) {
                    startText = DateFormatter.format(start);
                } else {
                    startText = null;
                }
            } else {
                startText = null;
            }
            String end = experience.endDate;
            String endText;
            if (end != null) {
                if (Strings.isBlank(end)) {
                    end = null;
                }
                // A missing or blank end date becomes "Present": start "A" with no end gives "A –
                // Present".
                if (end != null) {
                    endText = DateFormatter.format(end);
                } else {
                    endText = "Present";
                }
            } else {
                endText = "Present";
            }
            // Because endText is never null here, the period contains at least the end part, so
            // the hidden branch needs an empty formatted date to be taken.
            String period = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{startText, endText}),
                    " \u2013 ", null, null, null, 62);
            if (!Strings.isBlank(period)) {
                composer.startReplaceGroup(1409054024);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(period, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1409170739);
                composer.endGroup(false);
            }
            String description = experience.description;
            // Only a non-blank description is shown, preceded by a 4-unit spacer.
            if (description != null && !Strings.isBlank(description)) {
                descriptionText = description;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (descriptionText == null) {
                composer.startReplaceGroup(1409232459);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1409232460);
                Spacers.spacer(composer, Sizes.height(base, 4.0F));
                Texts.text(descriptionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeUpdateBlock(experience, currentModifier, currentOnClick, changed, defaults,
                    3);
        }
    }

    /**
     * Shows an error message inside the shared message box with 24 of padding around it.
     */
    public static final void ErrorMessage(String message, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-711209610);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An omitted modifier becomes the empty modifier only in the executing branch.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The message text is captured in a remembered lambda, so the box's content updates
            // when message changes.
            ScrollKit.messageBox(Paddings.padding(modifier, 24.0F),
                    ComposableLambdas.rememberLambda(619492559, new MessageContent(message, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestartLambda(message, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows a circular progress indicator centered in a box that takes the caller's modifier.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1213166247);
        int modifierDefault = defaults & 1;
        int dirty;
        // defaults bit 1 means the modifier was omitted; 6 marks its slot static.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument the check reduces to two bits: compose unless the forced bit is clear
        // and the modifier slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingIndicatorBlock(modifier, changed, defaults);
        }
    }

    /**
     * Shows an informational message in the shared message box with 32 of padding; it has no
     * defaults and does no comparisons of its own, so skipping depends entirely on the caller's
     * changed bits.
     */
    public static final void InfoMessage(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2068420747);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ScrollKit.messageBox(Paddings.padding(modifier, 32.0F),
                    ComposableLambdas.rememberLambda(1131076750, new MessageContent(message, 0), composer), composer,
                    48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextScopeBlock(message, modifier, changed, 1);
        }
    }

    /**
     * Draws a colored circle with up to two uppercase initials from name; the color comes from
     * colorName through the named-color table, or a hue computed from the name key when the table
     * has no entry, or the default avatar color when colorName is null or blank.
     */
    public static final void InitialsAvatar(String name, float size, Modifier modifier, String colorName,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2123084252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorName) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Sizing happens before the circular clip, so the background fills a circle of exactly
            // size by size.
            Modifier circleModifier = LayoutKit.clip(Sizes.size(currentModifier, size), Shapes.circle);
            Map namedColors = ColorNames.byName;
            long color = ThemeLocals.defaultAvatarColor;
            // A null or blank colorName keeps the default avatar color.
            if (colorName != null && !Strings.isBlank(colorName)) {
                // Normalizing the key makes lookups case- and padding-insensitive: " Teal " and
                // "teal" reach the same entry.
                String key = Strings.trim(colorName).toString().toLowerCase(Locale.ROOT);
                ColorValue named = (ColorValue) ColorNames.byName.get(key);
                if (named != null) {
                    color = named.value;
                } else {
                    // Unknown color names get a stable hue derived from their hash.
                    int hue = (key.hashCode() % 360 + 360) % 360;
                    // The hue line above keeps negative hashes in range: a hash of -725 gives -5,
                    // plus 360 gives 355, and 355 mod 360 stays 355.
                    int colorModel = ColorValue.DEFAULT_MODEL;
                    float hueValue = hue;
                    RgbColorSpace srgb = ColorSpaces.SRGB;
                    // The hue always lies between 0 and 359, so this range check passes for every
                    // key.
                    if (!(0.0F <= hueValue) || !(hueValue <= 360.0F)) {
                        Checks.requireArgument("HSV (" + hueValue + ", 0.55, 0.8) must be in range (0..360, 0..1, 0..1)");
                    }
                    // The three hsvChannel calls derive the color components from the hue,
                    // combined at full opacity in sRGB.
                    color = UiKit.colorFromComponents(ComposeRuntime.hsvChannel(hueValue, 5),
                            ComposeRuntime.hsvChannel(hueValue, 3), ComposeRuntime.hsvChannel(hueValue, 1), 1.0F, srgb);
                }
            }
            // The resolved color is drawn as the circle's background under the centered initials.
            Modifier backgroundModifier = applyCustomDrawing(circleModifier, color, ShapeDefaults.Rectangle);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, backgroundModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            // The trimmed name is split on single spaces, so runs of spaces produce empty words;
            // the loop skips those, since they have no first character.
            Iterable words = Strings.split(Strings.trim(name).toString(), new String[]{" "});
            ArrayList firstLetters = new ArrayList<>();
            for (String word : (Iterable<String>) words) {
                Character first;
                if (word.length() == 0) {
                    first = null;
                } else {
                    first = word.charAt(0);
                }
                if (first != null) {
                    firstLetters.add(first);
                }
            }
            // Only the first two initials are kept and uppercased: "ada  lovelace king" yields
            // letters a, l and k, and the result is "AL"; a blank name yields "".
            String initials = ListUtils.joinToString(ListUtils.take(firstLetters, 2), "", null, null, null, 62)
                    .toUpperCase(Locale.ROOT);
            // Font size scales with the avatar: size 44 gives about 18.3 sp and size 40 about 16.7
            // sp.
            Texts.text(initials, null, ColorValue.WHITE, TextUnits.sp(size / 2.4), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 384, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InitialsAvatarBlock(name, size, currentModifier, colorName, changed, defaults);
        }
    }

    /**
     * Shows a pill badge reading "Closed" in the error color when status is exactly "CLOSED", and
     * "Active" in the primary color for every other value.
     */
    public static final void ListingStatusBadge(String status, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-413522247);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The comparison is case-sensitive, so "closed" shows "Active"; status must be
            // non-null because equals is called on it.
            boolean closed = status.equals("CLOSED");
            long color;
            if (closed) {
                composer.startReplaceGroup(2037084222);
                color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error;
            } else {
                composer.startReplaceGroup(2037085408);
                color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary;
            }
            // The single endGroup closes whichever replace group the branch opened.
            composer.endGroup(false);
            RoundedShape circle = Shapes.circle;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedShape pill = new RoundedShape(corner, corner, corner, corner);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Same badge recipe as ToneBadge: pill clip, background at alpha 0.15, then 10 by 4
            // padding inside it.
            Modifier badgeModifier = Paddings.paddingSymmetric(applyCustomDrawing(LayoutKit.clip(base, pill),
                    ColorValue.withAlpha(0.15F, color), ShapeDefaults.Rectangle), 10.0F, 4.0F);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, badgeModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            Texts.text(closed ? "Closed" : "Active", null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextScopeBlock(status, currentModifier, changed, 0);
        }
    }

    /**
     * Installs a lifecycle-bound disposable effect for the current LifecycleOwner that always sees
     * the latest onEvent.
     */
    public static final void LifecycleEffect(Function0 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1818124151);
        int dirty = (composer.changedInstance(onEvent) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberUpdatedState keeps the newest onEvent in state, so a new lambda takes effect
            // without tearing down and reinstalling the effect.
            MutableState currentOnEvent = SnapshotStates.rememberUpdatedState(onEvent, composer);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            // The remembered effect lambda is rebuilt only when the state holder or the owner
            // instance changes.
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new EffectLambda(13, owner, currentOnEvent);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on owner: a different LifecycleOwner disposes the previous registration and
            // runs the effect again for the new one.
            ComposeRuntime.disposableEffect(owner, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EffectRestart(changed, 2, onEvent);
        }
    }

    /**
     * Password text field that masks input unless a saved visibility flag is true, with a default
     * label of "Password" and an optional supporting text line.
     */
    public static final void PasswordField(String value, Function1 onValueChange, Modifier modifier, String label,
            String supportingText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(742227035);
        // value is always compared, ORed over the caller's bits; onValueChange is compared only
        // when its slot is unset.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int supportingDefault = defaults & 0x10;
        String currentSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
            currentSupporting = supportingText;
        } else if ((changed & 0x6000) == 0) {
            currentSupporting = supportingText;
            dirty |= composer.changed(supportingText) ? 16384 : 8192;
        } else {
            currentSupporting = supportingText;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                // Defaulted label and supporting text get their real values only when executing:
                // "Password" and null.
                currentLabel = "Password";
            }
            ComposableLambdaImpl2 supportingContent = null;
            if (supportingDefault != 0) {
                currentSupporting = null;
            }
            // No inputs are given to rememberSaveable, so the visibility flag is never reset by an
            // argument change, only restored across configuration changes.
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == ComposerSentinels.EMPTY) {
                rememberedFactory = new VisibilityStateFactory(8);
                composer.updateRememberedValue(rememberedFactory);
            }
            MutableState visible = (MutableState) Saveables.rememberSaveable(inputs, (Function0) rememberedFactory,
                    composer, 48);
            // Two distinct group keys separate the with-text and without-text cases so the
            // optional supporting lambda lives in its own group.
            if (currentSupporting == null) {
                composer.startReplaceGroup(1194429714);
            } else {
                composer.startReplaceGroup(1194429715);
                supportingContent = ComposableLambdas.rememberLambda(662102748, new TextLambda(currentSupporting, 4),
                        composer);
            }
            composer.endGroup(false);
            // A visible flag of true shows plain text; otherwise a new PasswordMask hides the
            // characters.
            VisualTransformation transformation = ((Boolean) visible.getValue()).booleanValue()
                    ? VisualTransformations.NONE : new PasswordMask();
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 121);
            // The label and the lambda built over the visibility state are remembered lambdas, so
            // they update when label or visibility change without rebuilding the field.
            TextFields.textField(value, onValueChange, modifier, false, false, null,
                    ComposableLambdas.rememberLambda(902597877, new TextLambda(currentLabel, 5), composer), null, null,
                    ComposableLambdas.rememberLambda(1410029202, new DynamicTextLambda(visible, 4), composer),
                    supportingContent, false, transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30180000) | 0x180, 12582912, 8203704);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PasswordFieldRestart(value, onValueChange, modifier, currentLabel,
                    currentSupporting, changed, defaults);
        }
    }

    /**
     * Shows a pill badge for a stage with its label in labelMedium style and a color chosen by
     * stage ordinal.
     */
    public static final void StageBadge(Stage stage, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1881472283);
        int dirty = changed | (composer.changed(stage.ordinal()) ? 4 : 2) | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = stage.ordinal();
            long color;
            // Ordinal 0 uses primary, 1 and 4 share one dark/light pair (even sharing a group
            // key), 2 uses a second pair, 3 uses secondary, 5 uses onSurfaceVariant, and any other
            // ordinal throws through invalidBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.startReplaceGroup(-86360700);
                        color = UiKit.colorOf(((Boolean) composer.consume(ThemeLocals.LocalDarkTheme)).booleanValue()
                                ? 4294937216L : 4292617766L);
                        composer.endGroup(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(-86358300);
                        color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).secondary;
                        composer.endGroup(false);
                    } else if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw ComposeHelpers.invalidBranch(-86364193, composer, false);
                        }
                        composer.startReplaceGroup(-86353845);
                        color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-86362202);
                        color = UiKit.colorOf(((Boolean) composer.consume(ThemeLocals.LocalDarkTheme)).booleanValue()
                                ? 4283096704L : 4279673674L);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-86362202);
                    color = UiKit.colorOf(((Boolean) composer.consume(ThemeLocals.LocalDarkTheme)).booleanValue()
                            ? 4283096704L : 4279673674L);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-86355998);
                color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary;
                composer.endGroup(false);
            }
            RoundedShape circle = Shapes.circle;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedShape pill = new RoundedShape(corner, corner, corner, corner);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = Paddings.paddingSymmetric(applyCustomDrawing(LayoutKit.clip(base, pill),
                    ColorValue.withAlpha(0.15F, color), ShapeDefaults.Rectangle), 10.0F, 4.0F);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, badgeModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            // Unlike the other badges, the text takes its size from the labelMedium style instead
            // of a fixed 12 sp.
            Texts.text(stage.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelMedium, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(changed, 6, stage, currentModifier);
        }
    }

    /**
     * Full-width outlined button with a 28-radius rounded shape whose content shows the given icon
     * and text together.
     */
    public static final void SocialLoginButton(String text, ComposableLambdaImpl2 icon, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(47682126);
        // Only onClick is compared here; text and icon change state comes solely from the caller's
        // bits.
        int dirty = (composer.changedInstance(onClick) ? 256 : 128) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            RoundedShape shape = Shapes.rounded(28.0F);
            PaddingValues padding = Paddings.paddingValues(1);
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            // Outline content color comes from the theme's onSurface color; shifting dirty right
            // by 6 moves onClick's slot down to the button's first slot.
            AppButtons.outlinedButton(onClick, fillMaxWidth, false, shape,
                    ButtonDefaults.outlinedColors(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurface,
                            composer),
                    null, padding,
                    ComposableLambdas.rememberLambda(-1573771034, new IconTextContent(11, icon, text), composer),
                    composer, dirty >> 6 & 0xe | 0x30c00030, 356);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SocialButtonRestart(text, icon, onClick, changed);
        }
    }

    /**
     * Shows a pill badge for a referral status, with a fixed English label and a theme color per
     * status ordinal.
     */
    public static final void ReferralStatusBadge(ReferralStatus status, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(653000892);
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2) | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Ordinals 2 and 5 use secondary, 3 and 6 tertiary, 4 error, 7 onSurfaceVariant, and
            // every other ordinal, including 0 and 1, falls back to primary.
            switch (status.ordinal()) {
                case 2:
                case 5:
                    composer.startReplaceGroup(468643365);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).secondary;
                    composer.endGroup(false);
                    break;
                case 3:
                case 6:
                    composer.startReplaceGroup(468638020);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).tertiary;
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(468640257);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error;
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(468645580);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(468647459);
                    color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary;
                    composer.endGroup(false);
                    break;
            }
            RoundedShape circle = Shapes.circle;
            PercentCornerSize corner = new PercentCornerSize(50.0F);
            RoundedShape pill = new RoundedShape(corner, corner, corner, corner);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = Paddings.paddingSymmetric(applyCustomDrawing(LayoutKit.clip(base, pill),
                    ColorValue.withAlpha(0.15F, color), ShapeDefaults.Rectangle), 10.0F, 4.0F);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, badgeModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            Updater.set(ComposeUiNodes.SetCompositeKeyHash, composer, hash);
            Updater.applyNodeCallback(composer, ComposeUiNodes.SetNodeCallback);
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            String label;
            // Labels by ordinal: 0 Requested, 1 Seen, 2 In Review, 3 Accepted, 4 Declined, 5
            // Interviewing, 6 Hired, 7 Closed; other ordinals go to throwNoWhenBranch.
            switch (status.ordinal()) {
                case 0:
                    label = "Requested";
                    break;
                case 1:
                    label = "Seen";
                    break;
                case 2:
                    label = "In Review";
                    break;
                case 3:
                    label = "Accepted";
                    break;
                case 4:
                    label = "Declined";
                    break;
                case 5:
                    label = "Interviewing";
                    break;
                case 6:
                    label = "Hired";
                    break;
                case 7:
                    label = "Closed";
                    break;
                default:
                    Exceptions.throwNoWhenBranch();
                    return;
            }
            Texts.text(label, null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.endGroup(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(changed, 8, status, currentModifier);
        }
    }

    /**
     * Shows the tooltip popup at the provider's position with a remembered callback built from
     * state, scope and anchor state, and content that pairs a localized description with the
     * tooltip lambda.
     */
    public static final void TooltipPopup(PositionProvider positionProvider, TooltipState state,
            CoroutineScope coroutineScope, boolean focusable, MutableState anchorState, ComposableLambdaImpl2 tooltip,
            Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 switches the state comparison from equality to instance identity.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(anchorState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The description string is read from the current Resources on every execution, so it
            // follows locale changes.
            String description = ((Resources) composer.consume(AndroidLocals.LocalResources))
                    .getString(R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The callback is rebuilt when state, scope or anchor state changed, or when the null
            // slot reports changed; otherwise the remembered callback is reused.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state))
                    | nullChanged | composer.changedInstance(coroutineScope) | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ClickCallback(state, coroutineScope, anchorState, 1);
                composer.updateRememberedValue(remembered);
            }
            // focusable travels inside a TooltipPosition object, and dirty & 0xe forwards
            // positionProvider's slot.
            Tooltips.tooltipPopup(positionProvider, (Function0) remembered, new TooltipPosition(focusable),
                    ComposableLambdas.rememberLambda(-1287705660, new TooltipContent(0, description, tooltip), composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoTooltipBlock(positionProvider, state, coroutineScope, focusable, anchorState,
                    tooltip, changed);
        }
    }

    /**
     * Login screen: resolves the view model, keeps the form fields and auth steps in remembered
     * state, reacts to navigation and view-model events through launched effects, and lays out
     * social buttons, a multi-step email flow, errors and sign-up links.
     */
    public static final void LoginScreen(Function0 onNavigateHome, Function0 onNavigateNext,
            Function0 onNavigateToSignup, Function1 onForgotPassword, Function0 onBack, LoginViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1706825019);
        // Flag value 6 passed to the email-field lambda, telling it its single slot needs no
        // comparison.
        Integer labelFlags = 6;
        // All five callbacks are compared by instance, each in its own slot; 0x10000 marks the
        // viewModel slot without comparison because it may be defaulted.
        int dirty = changed | (composer.changedInstance(onNavigateHome) ? 4 : 2)
                | (composer.changedInstance(onNavigateNext) ? 32 : 16)
                | (composer.changedInstance(onNavigateToSignup) ? 256 : 128)
                | (composer.changedInstance(onForgotPassword) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | 0x10000;
        LoginViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            LoginViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            // On a restart with valid defaults, the passed view model is kept and 0x70000 clears
            // its slot bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Exceptions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (LoginViewModel) ComposeFactories.viewModel(
                        Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            MutableState uiState = ComposeStates.collectAsState(resolvedViewModel.uiState, composer);
            State navigation = ComposeStates.collectAsState(resolvedViewModel.navigation, composer);
            // rememberedValue returns stored values by position, so these remember blocks must
            // keep their order; adding or reordering one shifts which stored value each later read
            // receives.
            Object rememberedMethod = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (rememberedMethod == empty) {
                rememberedMethod = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMethod);
            }
            MutableState selectedMethod = (MutableState) rememberedMethod;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState email = (MutableState) rememberedEmail;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState code = (MutableState) rememberedCode;
            Object rememberedEmailStep = composer.rememberedValue();
            if (rememberedEmailStep == empty) {
                // The email flow starts at ENTER_EMAIL and the phone flow at ENTER_PHONE; these
                // steps live only in this composition and restart with the screen.
                rememberedEmailStep = SnapshotStates.mutableStateOf(AuthMode.ENTER_EMAIL);
                composer.updateRememberedValue(rememberedEmailStep);
            }
            MutableState emailStep = (MutableState) rememberedEmailStep;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState phoneNumber = (MutableState) rememberedPhone;
            Object rememberedPhoneCode = composer.rememberedValue();
            if (rememberedPhoneCode == empty) {
                rememberedPhoneCode = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhoneCode);
            }
            MutableState phoneCode = (MutableState) rememberedPhoneCode;
            Object rememberedPhoneStep = composer.rememberedValue();
            if (rememberedPhoneStep == empty) {
                rememberedPhoneStep = SnapshotStates.mutableStateOf(PhoneMode.ENTER_PHONE);
                composer.updateRememberedValue(rememberedPhoneStep);
            }
            MutableState phoneStep = (MutableState) rememberedPhoneStep;
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            NavigationState navigationValue = (NavigationState) navigation.getValue();
            // The navigation effect is rebuilt when the navigation state object, the view model,
            // onNavigateHome (slot value 4) or onNavigateNext (slot value 32) changes.
            boolean navigationInvalid = composer.changed(navigation) | composer.changedInstance(resolvedViewModel)
                    | (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedNavigation = composer.rememberedValue();
            Object navigationEffect;
            if (!navigationInvalid && rememberedNavigation != empty) {
                navigationEffect = rememberedNavigation;
                currentViewModel = resolvedViewModel;
            } else {
                navigationEffect = new LoginEffect(currentViewModel = resolvedViewModel, onNavigateHome, onNavigateNext,
                        navigation, null, 7);
                composer.updateRememberedValue(navigationEffect);
            }
            // Keyed on the navigation value, so each new navigation value relaunches the effect.
            ComposeRuntime.launchedEffect((Function2) navigationEffect, composer, navigationValue);
            Boolean codeSent = ((LoginState) uiState.getValue()).codeSent;
            boolean codeInvalid = composer.changed(uiState);
            Object rememberedCodeEffect = composer.rememberedValue();
            if (codeInvalid || rememberedCodeEffect == empty) {
                rememberedCodeEffect = new LoginEffect2(uiState, emailStep, null, 0);
                composer.updateRememberedValue(rememberedCodeEffect);
            }
            // Keyed on codeSent, so the effect that can advance emailStep runs again each time the
            // view model's code-sent flag changes.
            ComposeRuntime.launchedEffect((Function2) rememberedCodeEffect, composer, codeSent);
            boolean phoneComplete;
            // A phone value is complete only at exactly 10 characters; a 9- or 11-character value
            // is incomplete.
            if (((String) phoneNumber.getValue()).length() == 10) {
                phoneComplete = true;
            } else {
                phoneComplete = false;
            }
            String phoneValue = (String) phoneNumber.getValue();
            boolean phoneInvalid = composer.changed(phoneComplete) | composer.changedInstance(currentViewModel);
            Object rememberedPhoneEffect = composer.rememberedValue();
            if (phoneInvalid || rememberedPhoneEffect == empty) {
                rememberedPhoneEffect = new LoginEffect3(phoneComplete, currentViewModel, phoneNumber, null);
                composer.updateRememberedValue(rememberedPhoneEffect);
            }
            // Keyed on the phone value itself, so the effect relaunches on every edit; its lambda
            // is rebuilt when completeness or the view model changes.
            ComposeRuntime.launchedEffect((Function2) rememberedPhoneEffect, composer, phoneValue);
            ((LoginState) uiState.getValue()).getClass();
            // A constant FALSE serves both as the key of the phone-step effect and as the value
            // compared with phoneRegistered below.
            Boolean phoneFlag = Boolean.FALSE;
            boolean phoneStepInvalid = composer.changed(uiState);
            Object rememberedPhoneStepEffect = composer.rememberedValue();
            if (phoneStepInvalid || rememberedPhoneStepEffect == empty) {
                rememberedPhoneStepEffect = new LoginEffect2(uiState, phoneStep, null, 1);
                composer.updateRememberedValue(rememberedPhoneStepEffect);
            }
            ComposeRuntime.launchedEffect((Function2) rememberedPhoneStepEffect, composer, phoneFlag);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutKit.Top, Alignments.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, fillMaxSize);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            NodeCallback nodeCallback = ComposeUiNodes.SetNodeCallback;
            Updater.applyNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            State loginState;
            // The back bar appears only when onBack is non-null; shifting right by 12 moves
            // onBack's slot (8192 or 16384) down to BackBar's first slot (2 or 4).
            if (onBack != null) {
                composer.startReplaceGroup(235300300);
                loginState = uiState;
                BackBar(onBack, null, composer, dirtyAfterDefaults >> 12 & 0xe, 2);
            } else {
                loginState = uiState;
                composer.startReplaceGroup(-1295599343);
            }
            composer.endGroup(false);
            // The content column takes the remaining height through weight, scrolls vertically and
            // has 24 of padding inside the scroll.
            Modifier contentModifier = Paddings.padding(ScrollKit.verticalScroll(new WeightModifier(1.0F, true),
                    ScrollKit.rememberScrollState(composer)), 24.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(LayoutKit.Centered,
                    Alignments.CenterHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = CoreUtils.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocalMap);
            ComposeHelpers.setHashAndCallback(contentKeyHash, composer, setKeyHash, composer, nodeCallback);
            Updater.set(setModifier, composer, contentMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
            TextStyle headlineMedium = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            Texts.text("Welcome back \ud83d\udc4b", fillMaxWidth, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, headlineMedium, composer, 54, 0, 130044);
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Texts.text("Login to continue", fillMaxWidth, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, bodyMedium, composer, 54, 0, 130044);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, Sizes.height(base, 24.0F));
            ComposableLambdaImpl2 googleIcon = AppButtons.googleIcon;
            // The first social button's callback is rebuilt when the scope, context or view model
            // changes, since it captures all three.
            boolean googleInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changedInstance(currentViewModel);
            Object rememberedGoogle = composer.rememberedValue();
            if (googleInvalid || rememberedGoogle == empty) {
                rememberedGoogle = new ClickCallback(coroutineScope, context, currentViewModel, 20);
                composer.updateRememberedValue(rememberedGoogle);
            }
            SocialLoginButton("Continue with Google", googleIcon, (Function0) rememberedGoogle, composer, 54);
            Spacers.spacer(composer, Sizes.height(base, 12.0F));
            ComposableLambdaImpl2 linkedInIcon = AppButtons.linkedInIcon;
            boolean linkedInInvalid = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
            Object rememberedLinkedIn = composer.rememberedValue();
            if (linkedInInvalid || rememberedLinkedIn == empty) {
                rememberedLinkedIn = new ActionCallback(currentViewModel, context);
                composer.updateRememberedValue(rememberedLinkedIn);
            }
            SocialLoginButton("Continue with LinkedIn", linkedInIcon, (Function0) rememberedLinkedIn, composer, 54);
            Spacers.spacer(composer, Sizes.height(base, 12.0F));
            ComposableLambdaImpl2 emailIcon = AppButtons.emailIcon;
            boolean emailInvalid = composer.changedInstance(currentViewModel);
            Object rememberedEmailButton = composer.rememberedValue();
            MutableState methodState;
            if (!emailInvalid && rememberedEmailButton != empty) {
                methodState = selectedMethod;
            } else {
                // Choosing email uses a callback holding the view model and the selected-method
                // state; methodState records which state object the later branch reads.
                rememberedEmailButton = new EmailClickCallback(currentViewModel, methodState = selectedMethod, 0);
                composer.updateRememberedValue(rememberedEmailButton);
            }
            SocialLoginButton("Continue with Email", emailIcon, (Function0) rememberedEmailButton, composer, 54);
            State methodRef;
            // Only the email method shows an inline form; any other selection, including none,
            // emits an empty group.
            if ((AuthMethod) methodState.getValue() == AuthMethod.EMAIL) {
                composer.startReplaceGroup(-930196727);
                Spacers.spacer(composer, Sizes.height(base, 12.0F));
                ComposableLambdaImpl2 emailField = ComposableLambdas.rememberLambda(-1138289478,
                        new DynamicTextLambda(email, 0), composer);
                // emailStep ordinal 0 shows the email field with send-code and use-password
                // actions, 1 shows code entry with verify and change-email actions, 2 shows email
                // and password with login, forgot-password and use-code actions; any other ordinal
                // throws.
                int ordinal = ((AuthMode) emailStep.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeHelpers.invalidBranch(-999808483, composer, false);
                        }
                        composer.startReplaceGroup(-926960110);
                        emailField.invoke(composer, labelFlags);
                        String passwordValue = (String) ComposeHelpers.spacerThenValue(base, 12.0F, composer, password);
                        Object rememberedPasswordChange = composer.rememberedValue();
                        if (rememberedPasswordChange == empty) {
                            rememberedPasswordChange = new StringStateCallback(password, 10);
                            composer.updateRememberedValue(rememberedPasswordChange);
                        }
                        // The password field receives full width; defaults 24 leaves the label as
                        // "Password" and omits supporting text.
                        PasswordField(passwordValue, (Function1) rememberedPasswordChange, fillMaxWidth, null, null,
                                composer, 432, 24);
                        // Login is enabled only when email and password are both non-blank and no
                        // request is loading.
                        boolean canLogin = !Strings.isBlank((String) ComposeHelpers.spacerThenValue(base, 12.0F,
                                composer, email)) && !Strings.isBlank((String) password.getValue())
                                && !((LoginState) loginState.getValue()).isLoading;
                        boolean loginInvalid = composer.changedInstance(currentViewModel);
                        Object rememberedLogin = composer.rememberedValue();
                        if (loginInvalid || rememberedLogin == empty) {
                            rememberedLogin = new CredentialsCallback(currentViewModel, email, password, 1);
                            composer.updateRememberedValue(rememberedLogin);
                        }
                        Function0 loginAction = (Function0) rememberedLogin;
                        ComposableLambdaImpl2 loginLabel = AppButtons.loginLabel;
                        methodRef = methodState;
                        AppButtons.button(loginAction, fillMaxWidth, canLogin, null, null, null, null, loginLabel,
                                composer, 805306416, 504);
                        // The forgot-password callback is rebuilt only when onForgotPassword's
                        // slot reports changed (2048), since that is the only argument-derived
                        // value it captures.
                        int forgotInvalid = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
                        Object rememberedForgot = composer.rememberedValue();
                        if (forgotInvalid != 0 || rememberedForgot == empty) {
                            rememberedForgot = new ValueCallback(onForgotPassword, email, 1);
                            composer.updateRememberedValue(rememberedForgot);
                        }
                        ButtonKit.textButton((Function0) rememberedForgot, fillMaxWidth, false, null, null, null,
                                AppButtons.forgotPasswordLabel, composer, 805306416, 508);
                        boolean useCodeInvalid = composer.changed(loginState);
                        Object rememberedUseCode = composer.rememberedValue();
                        if (useCodeInvalid || rememberedUseCode == empty) {
                            rememberedUseCode = new ActionCallback(8, loginState, emailStep);
                            composer.updateRememberedValue(rememberedUseCode);
                        }
                        ButtonKit.textButton((Function0) rememberedUseCode, fillMaxWidth, false, null, null, null,
                                AppButtons.useCodeLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        methodRef = methodState;
                        composer.startReplaceGroup(-928347050);
                        Texts.text(ComposeHelpers.concat("Enter the code sent to ", (String) email.getValue()), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                        String codeValue = (String) ComposeHelpers.spacerThenValue(base, 8.0F, composer, code);
                        KeyboardOptions codeOptions = new KeyboardOptions(8, 0, 123);
                        Object rememberedCodeChange = composer.rememberedValue();
                        if (rememberedCodeChange == empty) {
                            rememberedCodeChange = new StringStateCallback(code, 9);
                            composer.updateRememberedValue(rememberedCodeChange);
                        }
                        TextFields.textField(codeValue, (Function1) rememberedCodeChange, fillMaxWidth, false, false,
                                null, AppButtons.codeFieldLabel, null, null, null, null, false, null, codeOptions, null,
                                true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        // Verify is enabled only for a code of exactly 6 characters while nothing
                        // is loading; 5 or 7 characters keep it disabled.
                        boolean canVerify = ((String) ComposeHelpers.spacerThenValue(base, 12.0F, composer, code))
                                .length() == 6 && !((LoginState) loginState.getValue()).isLoading;
                        boolean verifyInvalid = composer.changedInstance(currentViewModel);
                        Object rememberedVerify = composer.rememberedValue();
                        if (verifyInvalid || rememberedVerify == empty) {
                            rememberedVerify = new CredentialsCallback(currentViewModel, email, code, 0);
                            composer.updateRememberedValue(rememberedVerify);
                        }
                        AppButtons.button((Function0) rememberedVerify, fillMaxWidth, canVerify, null, null, null, null,
                                AppButtons.verifyCodeLabel, composer, 805306416, 504);
                        Spacers.spacer(composer, Sizes.height(base, 8.0F));
                        Object rememberedChangeEmail = composer.rememberedValue();
                        if (rememberedChangeEmail == empty) {
                            rememberedChangeEmail = new ResendCallback(emailStep, 10);
                            composer.updateRememberedValue(rememberedChangeEmail);
                        }
                        ButtonKit.textButton((Function0) rememberedChangeEmail, fillMaxWidth, false, null, null, null,
                                AppButtons.changeEmailLabel, composer, 805306422, 508);
                        composer.endGroup(false);
                    }
                } else {
                    methodRef = methodState;
                    composer.startReplaceGroup(-929317629);
                    emailField.invoke(composer, labelFlags);
                    // Sending a code needs a non-blank email and no request in flight.
                    boolean canContinue = !Strings.isBlank((String) ComposeHelpers.spacerThenValue(base, 12.0F,
                            composer, email)) && !((LoginState) loginState.getValue()).isLoading;
                    boolean sendInvalid = composer.changedInstance(currentViewModel);
                    Object rememberedSend = composer.rememberedValue();
                    if (sendInvalid || rememberedSend == empty) {
                        rememberedSend = new EmailClickCallback(currentViewModel, email, 1);
                        composer.updateRememberedValue(rememberedSend);
                    }
                    AppButtons.button((Function0) rememberedSend, fillMaxWidth, canContinue, null, null, null, null,
                            AppButtons.sendCodeLabel, composer, 805306416, 504);
                    Spacers.spacer(composer, Sizes.height(base, 4.0F));
                    boolean passwordModeInvalid = composer.changedInstance(currentViewModel);
                    Object rememberedPasswordMode = composer.rememberedValue();
                    if (passwordModeInvalid || rememberedPasswordMode == empty) {
                        rememberedPasswordMode = new EmailClickCallback(currentViewModel, emailStep, 2);
                        composer.updateRememberedValue(rememberedPasswordMode);
                    }
                    ButtonKit.textButton((Function0) rememberedPasswordMode, fillMaxWidth, false, null, null, null,
                            AppButtons.usePasswordLabel, composer, 805306416, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                methodRef = methodState;
                composer.startReplaceGroup(-925628133);
                composer.endGroup(false);
            }
            // An always-empty replace group sits here, keeping the group sequence stable before
            // the error text.
            composer.startReplaceGroup(-922120421);
            composer.endGroup(false);
            Spacers.spacer(composer, Sizes.height(base, 24.0F));
            // Any error message from the view model is shown centered in the theme error color,
            // whatever auth method is active.
            String errorMessage = ((LoginState) loginState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.startReplaceGroup(-922047169);
            } else {
                composer.startReplaceGroup(-922047168);
                Texts.text(errorMessage, fillMaxWidth, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error,
                        0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            }
            composer.endGroup(false);
            // When the error code is "ACCOUNT_NOT_FOUND" a create-account button replaces the
            // usual sign-up link; shifting by 6 forwards onNavigateToSignup's slot.
            if (ComposeRuntime.areEqual(((LoginState) loginState.getValue()).errorCode, "ACCOUNT_NOT_FOUND")) {
                composer.startReplaceGroup(-921867182);
                ButtonKit.textButton(onNavigateToSignup, fillMaxWidth, false, null, null, null,
                        AppButtons.createAccountLabel, composer, dirtyAfterDefaults >> 6 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-921704773);
                composer.endGroup(false);
            }
            // A spinner appears below the form while loading, independent of the buttons already
            // disabled by isLoading.
            if (((LoginState) loginState.getValue()).isLoading) {
                composer.startReplaceGroup(-921667759);
                Spacers.spacer(composer, Sizes.height(base, 12.0F));
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-921565893);
                composer.endGroup(false);
            }
            // The sign-up link is hidden when the account-not-found button is showing, and also
            // when the phone method is selected with a complete number whose phoneRegistered
            // equals FALSE.
            if (!ComposeRuntime.areEqual(((LoginState) loginState.getValue()).errorCode, "ACCOUNT_NOT_FOUND")
                    && ((AuthMethod) methodRef.getValue() != AuthMethod.PHONE || !phoneComplete
                            || !ComposeRuntime.areEqual(((LoginState) loginState.getValue()).phoneRegistered,
                                    phoneFlag))) {
                composer.startReplaceGroup(-921053742);
                Spacers.spacer(composer, Sizes.height(base, 24.0F));
                ButtonKit.textButton(onNavigateToSignup, fillMaxWidth, false, null, null, null, AppButtons.signUpLabel,
                        composer, dirtyAfterDefaults >> 6 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-920799077);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, Sizes.height(base, 16.0F));
            // The legal notice uses the bodySmall style copied with a change in one field, passed
            // through the copy call's positional slots.
            ComposableLambdas.legalNotice("By continuing you agree to our", fillMaxWidth,
                    TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, 0L, 0L, null, null, 0L,
                            0L, null, 16744447),
                    composer, 54, 0);
            // The two node groups close here: the scrolling content column and then the root
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginScreenBlock(onNavigateHome, onNavigateNext, onNavigateToSignup,
                    onForgotPassword, onBack, currentViewModel, changed);
        }
    }

    /**
     * Wraps tooltip anchor content in a box whose modifiers report anchor position to the tooltip
     * state, detect tooltip gestures and size changes, and update the shared anchor state when
     * positioned.
     */
    public static final void TooltipAnchor(TooltipState state, MutableState anchorState, ComposableLambdaImpl2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot compares a constant true, so after first composition it reports
            // unchanged.
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        // The empty modifier is compared like a real argument, keeping this slot's bits meaningful
        // for the flags below.
        int modifierBits = changed & 0x6000;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == ComposerSentinels.EMPTY) {
                rememberedScope = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The label comes from Resources at each execution and is used by the tooltip
            // detector's semantics.
            String label = ((Resources) composer.consume(AndroidLocals.LocalResources))
                    .getString(R.string.tooltip_label);
            // Two onAnchor layers are stacked on the empty modifier, each reporting to the same
            // state through a TooltipPositionCallback with a different mode argument.
            Modifier anchorModifier = AnchorModifiers.onAnchor(AnchorModifiers.onAnchor(base, state,
                    new TooltipPositionCallback(state, 0)), state, new TooltipPositionCallback(state, 1));
            TooltipSemanticsLambda semantics = new TooltipSemanticsLambda(label, coroutineScope, state, 1);
            // Order matters: anchor reporting first, then the tooltip detector, then the
            // size-change listener, then the positioned listener that writes to anchorState.
            Modifier boxModifier = ClickModifiers.onPositioned(applyOnSizeChanged(
                    anchorModifier.then(new TooltipDetector(semantics)), new EffectLambda(4, coroutineScope, state)),
                    new LabelTooltipOffsetProvider(0, state, anchorState));
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = ComposeStates.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier(composer, boxModifier);
            NodeConstructor factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !ComposeRuntime.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodes.SetModifier, composer, materialized);
            // Shifting right by 15 moves content's slot (65536 or 131072) down to bits 1 to 3 (2
            // or 4) for its invoke call.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeUpdateBlock(state, anchorState, content, changed);
        }
    }

    /**
     * Compacts the buffer in place, keeping surviving keys and values in their original order and
     * returning the count of survivors through buffer.size.
     */
    public static final void removeDeleted(SlotBuffer buffer) {
        int size = buffer.size;
        int[] keys = buffer.keys;
        Object[] values = buffer.values;
        int target = 0;
        // Compact the buffer, dropping entries marked with the shared marker object.
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            // A survivor moves only when earlier entries were dropped: keys [1,2,3] with values
            // [a, lock, b] become keys [1,3] and values [a, b] with size 2.
            if (value != lock) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    // The moved-from value slot is nulled so the old position no longer references
                    // the survivor.
                    values[index] = null;
                }
                target++;
            }
        }
        // The garbage flag is cleared and the size shrunk only after the loop, so both reflect the
        // finished compaction.
        buffer.hasGarbage = false;
        buffer.size = target;
    }

    /**
     * Appends one draw modifier that fills the given shape with the given color, drawing after
     * every earlier modifier on the chain.
     */
    public static final Modifier applyCustomDrawing(Modifier modifier, long color, Shape shape) {
        return modifier.then(new DrawModifier(color, shape));
    }

    /**
     * Decides whether a list of semantics nodes runs left to right or top to bottom by summing
     * absolute center distances between neighbours and comparing the x total with the y total.
     */
    public static final boolean isHorizontallyStacked(ArrayList list) {
        // Fewer than two nodes count as horizontal, so a single selectable child reports 1 row by
        // 1 column.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current;
                    Object next = current = list.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Bounds centers are packed offsets with x in the high 32 bits and y in the
                    // low 32 bits, so each axis is unpacked with a shift or mask followed by
                    // intBitsToFloat.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    // The absolute deltas are repacked in the same layout; centers (10,50) and
                    // (60,52) give dx 50 and dy 2.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new Offset(packed));
                    previous = next;
                }
                deltas = result;
            }
            long total;
            // n nodes produce n - 1 deltas; a single delta is used directly, and longer lists are
            // summed pairwise with Offset.plus.
            if (deltas.size() == 1) {
                total = ((Offset) ListUtils.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    Preconditions.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((Offset) deltas.get(index)).packedValue;
                        long sum = Offset.plus(((Offset) accumulator).packedValue, value);
                        accumulator = new Offset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) accumulator).packedValue;
            }
            // Horizontal when the summed x distance exceeds the summed y distance.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Equal totals, or a NaN total, fail the strict comparison and return false; with dx
            // 50 and dy 2 from the example above, 2 < 50 and the nodes count as horizontal.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    // The names the other screens call these helpers by.

    /** LayoutKit.Start under the name the referral screens read. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = LayoutKit.Start;
    /** LayoutKit.Top under the name the referral screens read. */
    public static final VerticalArrangement topArrangement = LayoutKit.Top;

    /** The jobs search screen's name for {@link #SearchBar}. */
    public static final void SearchField(String query, Function1 onQueryChange, Modifier modifier, String placeholder,
            KeyboardActions keyboardActions, int maxLines, Composer composer, int changed, int defaults) {
        SearchBar(query, onQueryChange, modifier, placeholder, keyboardActions, maxLines, composer, changed, defaults);
    }

    /** The events screen's name for {@link #BackBar}. */
    public static final void HeaderBar(Function0 onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        BackBar(onBack, modifier, composer, changed, defaults);
    }

    /** The jobs search screen's name for {@link #LifecycleEffect} (its load runs each time the screen starts). */
    public static final void StartEffect(Function0 onStart, Composer composer, int changed) {
        LifecycleEffect(onStart, composer, changed);
    }

    /** The job detail screen's name for {@link #Avatar}. */
    public static final void avatarOrInitials(String imageUrl, String name, float size, Modifier modifier,
            String colorName, Composer composer, int changed, int defaults) {
        Avatar(imageUrl, name, size, modifier, colorName, composer, changed, defaults);
    }

    /** The job detail screen's name for {@link #ListingStatusBadge}. */
    public static final void applicationStatusText(String status, Modifier modifier, Composer composer, int changed) {
        ListingStatusBadge(status, modifier, composer, changed);
    }

    /** The referral detail screen's name for {@link #LoadingIndicator}. */
    public static final void LoadingView(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /** The job detail screen's name for {@link #ToneBadge} (a seeker's own application status). */
    public static final void ApplicationStatusLabel(ApplicationStatus status, Modifier modifier, Composer composer, int changed) {
        ToneBadge(ToneValue.values()[status.ordinal()], modifier, composer, changed);
    }

    /** The referral detail screen's name for {@link #ToneBadge}. */
    public static final void StatusChip(ApplicationStatus status, Modifier modifier, Composer composer, int changed) {
        ToneBadge(ToneValue.values()[status.ordinal()], modifier, composer, changed);
    }

    /** The referral detail screen's name for {@link #ErrorMessage}. */
    public static final void ErrorView(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorMessage(message, modifier, composer, changed, defaults);
    }

    /** The chat screens' name for {@link #applyCustomDrawing} (Modifier.background(color, shape)). */
    public static final ModifierBridge background(Modifier modifier, long color, Shape shape) {
        return ModifierBridge.of(applyCustomDrawing(modifier, color, shape));
    }

    /** The referral detail screen's name for {@link #applyOnGloballyPositioned}. */
    public static final ModifierBridge trackLayout(Modifier modifier, Function1 block) {
        return ModifierBridge.of(applyOnGloballyPositioned(modifier, block));
    }

    /** The referral cards' name for the icon button ({@link LayoutKit#iconButton}). */
    public static final void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutKit.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** RecomposeCallback's name for {@link #ErrorMessage} (a message under the given modifier). */
    public static final void SectionTitle(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorMessage(message, modifier, composer, changed, defaults);
    }

    /** RecomposeCallback's name for {@link #BackBar}. */
    public static final void ActionRow(Function0 onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        BackBar(onBack, modifier, composer, changed, defaults);
    }

    /** DelegatingFunction's name for {@link #TooltipBox} (merged internals that nothing in the app reaches; its anchor and state stand-ins are empty). */
    public static final void ContentScaffold(PopupAnchor anchor, ComposableLambdaImpl2 tooltip, HintState state,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        TooltipBox((PositionProvider) (Object) anchor, tooltip, (TooltipState) (Object) state, content, composer, changed);
    }
}
