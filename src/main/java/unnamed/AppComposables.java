package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;

import com.norvatix.app.data.remote.MessageDto;
import com.norvatix.app.data.remote.UserDto;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

public final class AppComposables {
    /** The default spring spec ProviderFactory case 24 animates with (nothing in the app reaches it). */
    public static final Object enterSlideSpec = new androidx.compose.animation.core.SpringSpec<Float>(1.0F, 1500.0F, null);
    public static volatile SharedHolder sharedHolder;
    /**
     * Filled on the first getBookmarkBorderIcon call and returned by every later call; nothing in
     * this class clears it.
     */
    public static VectorImage cachedBookmarkIcon;
    /**
     * Set by setCanvasZ below API 29 to the reflected Canvas.insertReorderBarrier method, or left
     * null when the lookup fails; it is invoked when Z ordering is enabled.
     */
    public static Method drawRoundRect;
    /**
     * Set by setCanvasZ below API 29 to the reflected Canvas.insertInorderBarrier method, or left
     * null when the lookup fails; it is invoked when Z ordering is disabled.
     */
    public static Method drawArc;
    /**
     * Becomes true after setCanvasZ's first lookup attempt below API 29, whether or not the
     * methods were found, so later calls skip the reflection.
     */
    public static boolean isSDKVersionLower28HasInsertBarrier;
    public static final int NO_FLAGS = 0;
    /**
     * Lowercase hexadecimal digits indexed by nibble value; for example HEX_DIGITS[11] is 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Horizontal arrangement shared by every row policy in this file: the header row, the input
     * row, the attachment chip, the jobs header and the feed chip strip.
     */
    public static final RowArrangement poolSmall = new RowArrangement(3);
    public static final RowArrangement endArrangement = new RowArrangement(2);
    /**
     * Vertical arrangement passed to every columnPolicy call in this file, whatever the column's
     * horizontal alignment.
     */
    public static final ColumnArrangement lazyHolder = new ColumnArrangement();
    public static final IdCallback primaryCallback = new IdCallback(11);
    public static final IdCallback secondaryCallback = new IdCallback(12);
    public static final SentinelValue sentinelMarker = new SentinelValue(11);
    public static final ComposableBlock composableFirst = new ComposableBlock(1940615435, new ContentLambdas(22), false);
    public static final ComposableBlock composableSecond = new ComposableBlock(-1955526018, new RowLambdas(16), false);
    public static final ComposableBlock composableThird = new ComposableBlock(1728172220, new RowLambdas(17), false);
    public static final ComposableBlock composableFourth = new ComposableBlock(684940021, new BoxLambdas(19), false);
    public static final Object lock = new Object();
    public static final DensitySpec unitDensity = new DensitySpec(1.0F, 1.0F);
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float lowAlpha = 0.1F;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38F;
    public static final float fullAlpha = 1.0F;
    public static final ColorRole onPrimaryRole = ColorRole.OnPrimary;
    /**
     * Each role alias below copies a field declared above it; static fields initialize in textual
     * order, so moving an alias above its source would make it read null. Followed through, every
     * disabled role except disabledUnselectedRole resolves to OnSurface, while both unselected
     * roles and disabledUnselectedRole resolve to OnSurfaceVariant.
     */
    public static final ColorRole disabledTrackRole = onSurfaceRole;
    public static final float disabledTrackAlpha = 0.38F;
    public static final ColorRole disabledHandleRole = disabledTrackRole;
    public static final float disabledHandleAlpha = 0.38F;
    public static final ColorRole disabledLabelRole = disabledHandleRole;
    public static final float disabledLabelAlpha = 0.38F;
    public static final ColorRole disabledIconRole = disabledLabelRole;
    public static final ColorRole unselectedRole = onSurfaceVariantRole;
    public static final ColorRole unselectedIconRole = unselectedRole;
    public static final SpacingSpec tooltipSpacing = new SpacingSpec(2);
    public static final ColorRole tooltipContainerRole = ColorRole.InverseSurface;
    public static final ShapeRole tooltipShape = ShapeRole.CornerExtraSmall;
    public static final ColorRole tooltipContentRole = ColorRole.InverseOnSurface;
    public static final TypeRole tooltipTextStyle = TypeRole.BodySmall;
    public static final byte[] profileVersion015 = new byte[]{48, 49, 53, 0};
    public static final byte[] profileVersion010 = new byte[]{48, 49, 48, 0};
    public static final byte[] profileVersion009 = new byte[]{48, 48, 57, 0};
    public static final byte[] profileVersion005 = new byte[]{48, 48, 53, 0};
    public static final byte[] profileVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] metadataVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] metadataVersion002 = new byte[]{48, 48, 50, 0};
    /**
     * These three keys are read by createSavedStateHandle2 to find the registry owner, the store
     * owner and the default-arguments Bundle in the extras it receives.
     */
    public static final ExtrasKey savedStateRegistryOwnerKey = new ExtrasKey(17);
    public static final OwnerExtrasKey viewModelStoreOwnerKey = new OwnerExtrasKey(17);
    public static final ExtrasKey defaultArgsKey = new ExtrasKey(18);
    public static final ColorRole disabledUnselectedRole = unselectedIconRole;
    public static final float disabledUnselectedAlpha = 0.38F;
    /**
     * Each converter is built from a pair of function objects picked by integer code; the field
     * names give the value type each pair handles.
     */
    public static final ValueConverter floatConverter = new ValueConverter(new ConverterFunctions(27), new VectorFunctions(14));
    public static final ValueConverter intConverter = new ValueConverter(new ConverterFunctions(28), new ConverterFunctions(29));
    public static final ValueConverter dpConverter = new ValueConverter(new VectorFunctions(0), new VectorFunctions(1));
    public static final ValueConverter dpOffsetConverter = new ValueConverter(new VectorFunctions(2), new VectorFunctions(3));
    public static final ValueConverter sizeConverter = new ValueConverter(new VectorFunctions(4), new VectorFunctions(5));
    public static final ValueConverter offsetConverter = new ValueConverter(new VectorFunctions(6), new VectorFunctions(7));
    public static final ValueConverter intOffsetConverter = new ValueConverter(new VectorFunctions(8), new VectorFunctions(9));
    public static final ValueConverter intSizeConverter = new ValueConverter(new VectorFunctions(10), new VectorFunctions(11));
    public static final ValueConverter rectConverter = new ValueConverter(new VectorFunctions(12), new VectorFunctions(13));
    public static final Object initLock = new Object();
    /**
     * Chooses the parseResult branch: 0 gives a single Uri, 1 gives the first of several Uris, 2
     * gives a permission map, and anything else gives a wrapper of the raw intent and code.
     */
    public final int kind;

    /**
     * The kind is fixed per instance and read by parseResult on every call.
     */
    public AppComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the 24x24 bookmark outline on the first call and returns the cached VectorImage on
     * every call after that.
     */
    public static final VectorImage getBookmarkBorderIcon() {
        VectorImage cached = AppComposables.cachedBookmarkIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // The first subpath traces the outer bookmark: from (17,3) left to (7,3), a rounded corner
        // down to about (5,5), down to (5,21), the notch up to (12,18) and back down to (19,21),
        // then up to (19,5) and round to the start.
        PathCommands path = new PathCommands(1);
        path.moveTo(17.0F, 3.0F);
        path.lineTo(7.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(5.0F, 21.0F);
        path.lineToRelative(7.0F, -3.0F);
        path.lineToRelative(7.0F, 3.0F);
        path.lineTo(19.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The second subpath traces the hollow interior: (17,18) to (12,15.82), then to (7,18), up
        // to (7,5), right 10 to (17,5) and down 13 back to (17,18).
        path.moveTo(17.0F, 18.0F);
        path.lineToRelative(-5.0F, -2.18F);
        path.lineTo(7.0F, 18.0F);
        path.lineTo(7.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(13.0F);
        path.close();
        // Both subpaths go into one path filled with solid black before the image is built and
        // cached.
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return AppComposables.cachedBookmarkIcon = builder.build();
    }

    /**
     * Asks a ModelProvider over the owner's model store for the HandlesModel under the fixed
     * androidx key, supplying a new HandlesModelFactory and the owner's default extras;
     * createSavedStateHandle2 keeps per-view-model handles in the handles map of the model it
     * returns.
     */
    public static final HandlesModel createSavedStateHandles(StoreOwner owner) {
        HandlesModelFactory factory = new HandlesModelFactory();
        ExtrasBundle extras = ExtrasUtils.defaultExtras(owner);
        ModelStore store = owner.getModelStore();
        return (HandlesModel) new ModelProvider(store, factory, extras).get(KClasses.of(HandlesModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Finds key in a map whose hashes array is kept sorted and returns its index or a negative
     * value. Keys with equal hashes sit next to each other in a run, so after the binary search
     * lands anywhere in that run the code scans right and then left. On a miss inside a run it
     * returns ~end, where end is one past the run, so a caller can insert there. Example: hashes
     * [5,7,7,9] and a non-matching key with hash 7: the search hits 1 or 2, the scans reach end 3,
     * and the result is ~3, that is -4.
     */
    public static final int indexOfEntry(HashedArrayMap map, Object key, int hash) {
        int size = map.size;
        // An empty map has nothing to search; -1 equals ~0, which points at the front.
        if (size == 0) {
            return -1;
        }
        int index;
        // The search reads the first size entries of hashes; an index out of range means size and
        // the hashes array no longer agree, and that is reported as a
        // ConcurrentModificationException.
        try {
            index = EmptyEffects.binarySearch(map.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative search result is passed through untouched, and so is a hit whose key already
        // matches.
        if (index < 0 || CoreUtils.areEqual(key, map.keys[index])) {
            return index;
        }
        int end;
        // The loop leaves end at the first index past the run of equal hashes, or at size.
        for (end = index + 1; end < size && map.hashes[end] == hash; end++) {
            if (CoreUtils.areEqual(key, map.keys[end])) {
                return end;
            }
        }
        // The backward scan starts one left of the search hit, because that slot was already
        // compared.
        index--;
        for (; index >= 0 && map.hashes[index] == hash; index--) {
            if (CoreUtils.areEqual(key, map.keys[index])) {
                return index;
            }
        }
        return ~end;
    }

    /**
     * Packs the items back to back and centres the block, putting half the leftover space before
     * the first item. Example: total 100 and sizes [20,30] give consumed 50 and a start of 25, so
     * the positions are 25 and 45. With reverseInput the sizes are walked from the last index,
     * which takes the first position, giving [55,25]. Each position is rounded from a float
     * running offset, so rounding does not build up from item to item. When the sizes exceed
     * totalSize the start is negative and the block spills over both edges equally.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += (float) size;
                index++;
                outIndex++;
            }
        } else {
            for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                int size = sizes[outIndex];
                outPositions[outIndex] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Puts the first item flush at 0 and the last flush at the end, and splits the rest of the
     * space equally between neighbours. Example: total 100 and sizes [20,30,10] leave 40 over 2
     * gaps, so the gap is 20 and the positions are 0, 40 and 90. An empty array leaves
     * outPositions untouched.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // max(n-1, 1) avoids a division by zero for a single item, whose whole leftover
            // becomes the gap.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A single item in reverse mode is pushed to the far end: total 100 and size [20] give
            // a gap of 80 and position 80, while without reverse it stays at 0.
            if (reverse && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = Math.round(current);
                    current += size + gap;
                    index++;
                    outIndex++;
                }
            } else {
                for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                    int size = sizes[outIndex];
                    outPositions[outIndex] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * Splits the leftover into n+1 equal gaps: one before the first item, one between each pair
     * and one after the last. Example: total 100 and sizes [20,30] give a gap of 50/3, about
     * 16.67, so the positions are round(16.67) = 17 and round(53.33) = 53. An empty array divides
     * by 1 and writes nothing.
     */
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverse) {
            int length = sizes.length;
            float current = gap;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
        } else {
            // Reverse mode fills from the last index, so sizes[n-1] takes the position after the
            // first gap.
            float current = gap;
            for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
                int size = sizes[outIndex];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * Replaces result with lhsMatrix × result, both 4x4 in row-major order (element r,c at index
     * 4r+c). Every product goes into a local before any write, because result is also an input:
     * writing result[0] early would corrupt the column-0 reads for rows 1 to 3.
     */
    public static final void multiplyMatrices(float[] result, float[] lhsMatrix) {
        float m00 = dotProduct(lhsMatrix, 0, result, 0);
        float m01 = dotProduct(lhsMatrix, 0, result, 1);
        float m02 = dotProduct(lhsMatrix, 0, result, 2);
        float m03 = dotProduct(lhsMatrix, 0, result, 3);
        float m10 = dotProduct(lhsMatrix, 1, result, 0);
        float m11 = dotProduct(lhsMatrix, 1, result, 1);
        float m12 = dotProduct(lhsMatrix, 1, result, 2);
        float m13 = dotProduct(lhsMatrix, 1, result, 3);
        float m20 = dotProduct(lhsMatrix, 2, result, 0);
        float m21 = dotProduct(lhsMatrix, 2, result, 1);
        float m22 = dotProduct(lhsMatrix, 2, result, 2);
        float m23 = dotProduct(lhsMatrix, 2, result, 3);
        float m30 = dotProduct(lhsMatrix, 3, result, 0);
        float m31 = dotProduct(lhsMatrix, 3, result, 1);
        float m32 = dotProduct(lhsMatrix, 3, result, 2);
        float m33 = dotProduct(lhsMatrix, 3, result, 3);
        // Write-back starts only after all sixteen products exist.
        result[0] = m00;
        result[1] = m01;
        result[2] = m02;
        result[3] = m03;
        result[4] = m10;
        result[5] = m11;
        result[6] = m12;
        result[7] = m13;
        result[8] = m20;
        result[9] = m21;
        result[10] = m22;
        result[11] = m23;
        result[12] = m30;
        result[13] = m31;
        result[14] = m32;
        result[15] = m33;
    }

    /**
     * Reads until the source reports -1, collects the chunks in a deque and joins them once at the
     * end with drainToArray. The first chunk is 128 bytes: highestOneBit(0) is 0, so max(128, 0)
     * gives 128, and the min with 8192 keeps it. Later chunks grow ×4 while below 4096 and ×2
     * after that: 128, 512, 2048, 8192, 16384 and so on. Total input is capped at 2147483639
     * bytes.
     */
    public static byte[] readAllBytes(ByteSource stream) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            // Each chunk joins the deque before it is filled, so a chunk cut short by the end of
            // input is still there for drainToArray, which copies only totalRead bytes.
            byte[] buffer = new byte[chunkSize];
            buffers.add(buffer);
            int offset = 0;
            // The inner loop keeps reading until this chunk is full; a short read only advances
            // the offset.
            while (offset < chunkSize) {
                int read = stream.read(buffer, offset, chunkSize - offset);
                // Example: 300 bytes of input fill the 128-byte chunk, then 172 bytes of the
                // 512-byte chunk, and then -1 returns drainToArray(buffers, 300). Empty input
                // returns an empty array.
                if (read == -1) {
                    return drainToArray(buffers, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk, clamped to the int range.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) nextSize;
            }
        }
        // This is reached only after exactly the cap has been read; if one more byte is available
        // the input cannot fit, so it fails with OutOfMemoryError instead of truncating.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToArray(buffers, 2147483639);
    }

    /**
     * Header row made of a button with the back icon that calls onLabelClick, then an avatar with
     * label as the title and value as the subtitle, or an empty weighted spacer when label is
     * blank, and last an overflow button whose dropdown content receives onLabelLongClick and
     * onValueLongClick. ConversationScreen passes onBack, its report opener and its block opener
     * to these three slots. The disabled argument is handed to the overflow button as its enabled
     * flag.
     */
    public static final void LabeledTextRow(String label, String value, String testTag, boolean disabled, NoArgAction onLabelClick, NoArgAction onLabelLongClick, NoArgAction onValueLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1698858156);
        int dirty;
        // Each argument owns a three-bit slot: label bits 1–3, value bits 4–6, and so on. When the
        // caller left a slot empty, the composer compares the argument with its last value and
        // records 4 for changed or 2 for same, shifted into the slot; a non-zero slot from the
        // caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(disabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLabelClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLabelLongClick) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onValueLongClick) ? 1048576 : 524288) : dirty;
        // The body is skipped only when bit 0 is clear and every slot carries its same bit.
        // 0x92493 picks bit 0 and the low bit of all seven slots, and 599186 (0x92492) is that
        // pattern with bit 0 clear. Example: seven unchanged arguments give exactly 0x92492, so
        // the row is not rebuilt.
        if (composer.shouldRecompose(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // A slot reads back Sentinels.EMPTY on the first composition; the new value is stored
            // so later passes get the same MutableStateBox. The menu flag starts false and
            // survives recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateBox menuExpanded = (MutableStateBox) remembered;
            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 4.0F, 4.0F, 4.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(AppComposables.poolSmall, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // On the first composition (inserting) a new layout node is created; on later passes
            // the existing node is reused. The measure policy, composition locals, compound key
            // hash and modifier are then set on it in that order, before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.update(setKeyHash, composer, keyHashValue);
            NodeUpdater applyDeferred = NodeOps.APPLY_DEFERRED;
            ComposeHelpers.applyUpdater(composer, applyDeferred);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.update(setModifier, composer, materialized);
            // dirtyAll >> 12 & 0xe moves onLabelClick's slot (bits 13–15) into SurfaceBox's first
            // slot, so its change state is not recomputed; 0x180000 fills SurfaceBox's content
            // slot so that it skips comparing the icon.
            SurfaceBox(onLabelClick, null, false, null, null, LayerModifiers.BACK_ICON, composer, dirtyAll >> 12 & 0xe | 0x180000, 62);
            if (!StringChecks.isBlank(label)) {
                // Each branch opens a replace group with its own key and closes it on every path,
                // so the composer can tell which branch ran last time and drop the slots of the
                // other.
                composer.startReplaceGroup(-756591073);
                // The flags move testTag's slot (bits 7–9) down into Avatar's first slot and
                // label's slot (bits 1–3) up into its second, matching Avatar's argument order.
                UiComposablesKt.Avatar(testTag, label, 36.0F, null, null, composer, dirtyAll >> 6 & 0xe | 0x180 | dirtyAll << 3 & 0x70, 24);
                UiModifier textModifier = PaddingModifiers.padding(RowWeights.fillRemaining(), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(AppComposables.lazyHolder, Alignments.START, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentLocals();
                UiModifier textMaterialized = ModifierSupport.materialize(composer, textModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(setPolicy, composer, columnPolicy);
                ComposeHelpers.update(setLocals, composer, textLocals);
                ComposeSupport.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposeHelpers.update(setModifier, composer, textMaterialized);
                LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypographySet) composer.consume(typography)).titleMedium, composer, dirtyAll & 0xe, 24960,
                        110590);
                // The subtitle appears only for a non-null, non-blank value; both outcomes still
                // open and close a group, so the slot layout stays stable.
                if (value != null && !StringChecks.isBlank(value)) {
                    composer.startReplaceGroup(-1088604381);
                    TextStyleSpec subtitleStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                    TextViews.text(value, null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                            dirtyAll >> 3 & 0xe, 24960, 110586);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1088434687);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the column's node, and endGroup(false) closes the replace
                // group opened for the non-blank branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-756073249);
                Spacers.spacer(composer, RowWeights.fillRemaining());
                composer.endGroup(false);
            }
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setPolicy, composer, boxPolicy);
            ComposeHelpers.update(setLocals, composer, boxLocals);
            ComposeSupport.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeHelpers.update(setModifier, composer, boxMaterialized);
            // The open and dismiss lambdas wrap the same menuExpanded state and are created only
            // once, so they keep their identity across recompositions.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateLambda(menuExpanded, 9);
                composer.updateRememberedValue(openMenu);
            }
            // dirtyAll >> 3 & 0x380 moves disabled's slot (bits 10–12) into SurfaceBox's third
            // slot, which is its enabled parameter; defaults 58 keeps that flag and gives an
            // EmptyModifier.
            SurfaceBox((NoArgAction) openMenu, null, disabled, null, null, LayerModifiers.MENU_ICON, composer, dirtyAll >> 3 & 0x380 | 0x180006, 58);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateLambda(menuExpanded, 10);
                composer.updateRememberedValue(dismissMenu);
            }
            // The dropdown content block receives menuExpanded along with the two callbacks, and
            // the menu reads the same state for its expanded flag.
            DropdownMenus.menu(expanded, (NoArgAction) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableBlocks.composableBlock(1914763771, new HeaderMenuContent(0, menuExpanded, onLabelLongClick, onValueLongClick), composer), composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block reruns LabeledTextRow with the original
        // arguments and changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderRestart(label, value, testTag, disabled, onLabelClick, onLabelLongClick, onValueLongClick, changed);
        }
    }

    /**
     * Events feed: a full-size column with a header built from topContent, then a pull-to-refresh
     * area whose refresh calls the model's pullRefresh, while its content block receives onRefresh
     * and the collected state. The view model comes from the current store owner unless a restart
     * supplies the one already resolved.
     */
    public static final void EventsScreen(SingleArgAction onRefresh, NoArgAction topContent, EventsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-897738891);
        // The view model's slot is set to 0x80, its same bit, so it is never compared; the 0x93
        // mask then checks bit 0 and the same bits of the three slots, and 146 means all three are
        // unchanged.
        int dirty = changed | (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(topContent) ? 32 : 16) | 0x80;
        EventsViewModel model;
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed together with valid defaults marks a restart that has already
            // resolved its defaults, so the stored viewModel is reused instead of asking the store
            // owner again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                // Without a store owner in the composition there is nowhere to keep the model, so
                // the call stops through SharedOps.throwIllegalState.
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = ViewModelHelpers.factoryFor(owner, composer);
                // An owner that supplies default extras passes them to the loader; any other owner
                // gets EmptyExtras.
                ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                model = (EventsViewModel) ViewModelLoader.load(KClasses.of(EventsViewModel.class), owner, factory, extras, composer);
                // dirtyDefaults clears the view model's slot bits once the default is resolved.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableStateBox state = FlowStates.collectAsState(model.state, composer);
            boolean modelChanged = composer.changedInstance(model);
            Object disposeEffect = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            // The dispose lambda is rebuilt whenever the model instance changes, and
            // disposableEffect is keyed on the model, so a new model replaces the effect.
            if (modelChanged || disposeEffect == empty) {
                disposeEffect = new ModelLambda(7, model);
                composer.updateRememberedValue(disposeEffect);
            }
            EffectHelpers.disposableEffect(model, null, (SingleArgAction) disposeEffect, composer, 8);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(lazyHolder, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.update(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers.applyUpdater(composer, NodeOps.APPLY_DEFERRED);
            ComposeHelpers.update(NodeOps.SET_MODIFIER, composer, materialized);
            // dirtyDefaults >> 3 & 0xe moves topContent's slot into HeaderBar's first slot.
            UiComposablesKt.HeaderBar(topContent, null, composer, dirtyDefaults >> 3 & 0xe, 2);
            boolean refreshChanged = composer.changedInstance(model);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                // A bound reference to the suspending pullRefresh is remembered per model instance
                // and handed to pullToRefresh.
                MethodReference reference = new MethodReference(1, model, EventsViewModel.class, "pullRefresh",
                        "pullRefresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                composer.updateRememberedValue(reference);
                refreshAction = reference;
            }
            ContainerComposables.pullToRefresh((SingleArgAction) refreshAction, fillMaxSize, ComposableBlocks.composableBlock(1334860625, new EventsContent(onRefresh, state, 0), composer), composer, 432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ArgsLambda(onRefresh, topContent, model, changed, 11);
        }
    }

    /**
     * Chat screen for one conversation: a header row, the message list or a loading or error
     * placeholder, and, once messages are loaded, the pending-attachment banner and the input row.
     * It resolves ConversationViewModel as EventsScreen does, collects about a dozen of its flows,
     * and keeps the draft text, the report target and the block-dialog visibility as local
     * remembered state. Effects show error and notice messages, scroll the list when a message
     * arrives or the keyboard toggles, and run a second list effect that also receives the model.
     */
    public static final void ConversationScreen(String conversationId, NoArgAction onBack, ConversationViewModel viewModel, UiComposer composer, int changed) {
        VerticalAlignment bottom = Alignments.BOTTOM;
        composer.startRestartGroup(418673305);
        // 0x80 marks the view model's slot as unchanged, as in EventsScreen.
        int dirty = changed | (composer.changed(conversationId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        ConversationViewModel model;
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = ViewModelHelpers.factoryFor(owner, composer);
                ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                model = (ConversationViewModel) ViewModelLoader.load(KClasses.of(ConversationViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            StateBox messagesState = FlowStates.collectAsState(model.messagesState, composer);
            Object draftValue = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            // The draft text lives only in this composition and starts empty; the input field's
            // change lambda receives both the model and this state.
            if (draftValue == empty) {
                draftValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(draftValue);
            }
            StateBox draftText = (MutableStateBox) draftValue;
            MutableStateBox pending = FlowStates.collectAsState(model.pendingAttachment, composer);
            MutableStateBox sending = FlowStates.collectAsState(model.sending, composer);
            MutableStateBox errorMessage = FlowStates.collectAsState(model.errorMessage, composer);
            MutableStateBox noticeMessage = FlowStates.collectAsState(model.noticeMessage, composer);
            StateBox otherUser = FlowStates.collectAsState(model.otherUser, composer);
            StateBox statusText = FlowStates.collectAsState(model.statusText, composer);
            StateBox busy = FlowStates.collectAsState(model.actionInProgress, composer);
            MutableStateBox readState = FlowStates.collectAsState(model.readState, composer);
            StateBox typing = FlowStates.collectAsState(model.otherTyping, composer);
            Object reportValue = composer.rememberedValue();
            String title = "";
            // A null reportTarget means no report dialog is shown; setting it to a ReportTarget
            // opens one.
            if (reportValue == empty) {
                reportValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(reportValue);
            }
            MutableStateBox reportTarget = (MutableStateBox) reportValue;
            Object blockValue = composer.rememberedValue();
            if (blockValue == empty) {
                blockValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(blockValue);
            }
            MutableStateBox blockDialogVisible = (MutableStateBox) blockValue;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once for this composition and is handed to the
            // attachment opener.
            if (scopeValue == empty) {
                scopeValue = CoreUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            // A kind-0 contract: parseResult returns the picked Uri on RESULT_OK and null
            // otherwise, and ConversationLambda(model, 0) receives that value.
            AppComposables contract = new AppComposables(0);
            boolean pickChanged = composer.changedInstance(model);
            Object onPicked = composer.rememberedValue();
            if (pickChanged || onPicked == empty) {
                onPicked = new ConversationLambda(model, 0);
                composer.updateRememberedValue(onPicked);
            }
            // The pick callback is rebuilt only for a new model, and rememberLauncher keeps the
            // launcher that the attach button starts.
            LauncherHandle launcher = ContainerComposables.rememberLauncher(contract, (SingleArgAction) onPicked, composer, 0);
            boolean disposeChanged = composer.changedInstance(model);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ConversationLambda(model, 1);
                composer.updateRememberedValue(disposeEffect);
            }
            EffectHelpers.disposableEffect(model, null, (SingleArgAction) disposeEffect, composer, 8);
            String errorValue = (String) errorMessage.getValue();
            // The effect lambda is rebuilt when the state box, the context or the model changes,
            // while launchedEffect gets the current message text as its key argument, so each new
            // text starts it again.
            boolean errorKeys = composer.changed(errorMessage) | composer.changedInstance(context) | composer.changedInstance(model);
            Object errorEffect = composer.rememberedValue();
            if (errorKeys || errorEffect == empty) {
                errorEffect = new NoticeEffect(context, model, errorMessage, null, 0);
                composer.updateRememberedValue(errorEffect);
            }
            CoreUtils.launchedEffect((TwoArgAction) errorEffect, composer, errorValue);
            String noticeValue = (String) noticeMessage.getValue();
            boolean noticeKeys = composer.changed(noticeMessage) | composer.changedInstance(context) | composer.changedInstance(model);
            Object noticeEffect = composer.rememberedValue();
            if (noticeKeys || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(context, model, noticeMessage, null, 1);
                composer.updateRememberedValue(noticeEffect);
            }
            CoreUtils.launchedEffect((TwoArgAction) noticeEffect, composer, noticeValue);
            ReportTarget target = (ReportTarget) reportTarget.getValue();
            if (target == null) {
                composer.startReplaceGroup(113338397);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(113338398);
                // The title depends on whether the target carries a messageId: null reports the
                // whole conversation. The submit lambda is rebuilt when the model or the target
                // changes.
                String reportTitle = target.messageId == null ? "Report this conversation" : "Report this message";
                boolean isBusy = (Boolean) busy.getValue();
                Object dismissReport = composer.rememberedValue();
                if (dismissReport == empty) {
                    dismissReport = new StateLambda(reportTarget, 3);
                    composer.updateRememberedValue(dismissReport);
                }
                NoArgAction onDismissReport = (NoArgAction) dismissReport;
                boolean reportKeys = composer.changedInstance(model) | composer.changed(target);
                Object submitReport = composer.rememberedValue();
                if (reportKeys || submitReport == empty) {
                    submitReport = new ArgsLambda(model, target, reportTarget, 10);
                    composer.updateRememberedValue(submitReport);
                }
                ComposableBlocks.reportDialog(reportTitle, isBusy, onDismissReport, (TwoArgAction) submitReport, composer, 384);
                composer.endGroup(false);
            }
            if ((Boolean) blockDialogVisible.getValue()) {
                composer.startReplaceGroup(113718644);
                // Falls back to "this person" while the other user or their name is not loaded.
                UserDto user = (UserDto) otherUser.getValue();
                String userName;
                if (user == null || (userName = user.name) == null) {
                    userName = "this person";
                }
                boolean isBusy = (Boolean) busy.getValue();
                Object dismissBlock = composer.rememberedValue();
                if (dismissBlock == empty) {
                    dismissBlock = new StateLambda(blockDialogVisible, 4);
                    composer.updateRememberedValue(dismissBlock);
                }
                NoArgAction onDismissBlock = (NoArgAction) dismissBlock;
                // (dirtyDefaults & 0x70) == 32 holds when onBack's slot reads changed, so the
                // confirm lambda picks up a new onBack; it also gets the dialog state and the
                // model.
                boolean blockKeys = (dirtyDefaults & 0x70) == 32 | composer.changedInstance(model);
                Object confirmBlock = composer.rememberedValue();
                if (blockKeys || confirmBlock == empty) {
                    confirmBlock = new ConfirmLambda(model, onBack, blockDialogVisible, 4);
                    composer.updateRememberedValue(confirmBlock);
                }
                ComposableBlocks.blockDialog(userName, isBusy, onDismissBlock, (NoArgAction) confirmBlock, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(113984841);
                composer.endGroup(false);
            }
            boolean attachmentKeys = composer.changedInstance(coroutineScope) | composer.changedInstance(model) | composer.changedInstance(context);
            Object openAttachment = composer.rememberedValue();
            if (attachmentKeys || openAttachment == empty) {
                openAttachment = new AttachmentLambda(coroutineScope, model, context, 2);
                composer.updateRememberedValue(openAttachment);
            }
            SingleArgAction onOpenAttachment = (SingleArgAction) openAttachment;
            // The list state is remembered here, so the scroll effect, the read effect and the
            // list below all act on the same list.
            ListScrollState listState = ListStates.rememberListState(0, composer, 3);
            LoadState currentState = (LoadState) messagesState.getValue();
            LoadedState loaded;
            // Any state other than LoadedState gives an empty message list, so lastMessage and the
            // read scan below find nothing.
            if (currentState instanceof LoadedState) {
                loaded = (LoadedState) currentState;
            } else {
                loaded = null;
            }
            List messages;
            if (loaded != null) {
                messages = (List) loaded.data;
            } else {
                messages = null;
            }
            if (messages == null) {
                messages = EmptyCollections.EMPTY_LIST;
            }
            MessageDto lastMessage = (MessageDto) ListUtils.lastOrNull(messages);
            // lastMessageId is the first key of the scroll effect, which therefore starts again
            // when the id of the last message changes.
            String lastMessageId = lastMessage != null ? lastMessage.id : null;
            InsetsSource imeInsets = InsetsHolders.current(composer).ime;
            DensityValue density = (DensityValue) composer.consume(UiLocals.LOCAL_DENSITY);
            boolean keyboardVisible;
            // The keyboard counts as visible whenever the IME inset has a positive bottom; this
            // flag is the second key of the scroll effect.
            if (imeInsets.currentValue().bottom > 0) {
                keyboardVisible = true;
            } else {
                keyboardVisible = false;
            }
            String viewerId = (String) FlowStates.collectAsState(model.currentUserId, composer).getValue();
            // Until the current user id arrives, conversationId takes its place in the sender
            // comparison.
            if (viewerId == null) {
                viewerId = conversationId;
            }
            // Latest message from the viewer that has been read.
            ListIterator iterator = messages.listIterator(messages.size());
            Object found;
            MessageDto candidate;
            // Walks back from the end and stops at the first message that was sent by viewerId and
            // carries readAt. Example: [A mine and read, B theirs, C mine and unread] skips C (no
            // readAt) and B (another sender) and lands on A; an empty list, or one with no such
            // message, leaves found null.
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                candidate = (MessageDto) found;
            } while (!CoreUtils.areEqual(candidate.senderId, viewerId) || candidate.readAt == null);
            MessageDto lastRead = (MessageDto) found;
            String lastReadId;
            if (lastRead != null) {
                lastReadId = lastRead.id;
            } else {
                lastReadId = null;
            }
            // The flag starts false; the scroll effect receives this state, and its value keys the
            // second effect, which starts again when the value flips.
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                scrolledValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrolledValue);
            }
            StateBox initialScrollDone = (MutableStateBox) scrolledValue;
            Boolean keyboardKey = keyboardVisible;
            boolean scrollKeys = composer.changedInstance(messages) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeys || scrollEffect == empty) {
                scrollEffect = new EffectBlock(messages, listState, initialScrollDone, null, 9);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect starts again when the last message id or the keyboard visibility
            // changes, and its block is rebuilt when the list instance or the list state changes.
            CoreUtils.launchedEffect2(lastMessageId, keyboardKey, (TwoArgAction) scrollEffect, composer);
            Boolean scrolled = (Boolean) initialScrollDone.getValue();
            boolean markKeys = composer.changed(listState) | composer.changedInstance(model);
            Object markEffect = composer.rememberedValue();
            if (markKeys || markEffect == empty) {
                EffectBlock block = new EffectBlock(initialScrollDone, listState, model, null, 10);
                composer.updateRememberedValue(block);
                markEffect = block;
            }
            CoreUtils.launchedEffect2(listState, scrolled, (TwoArgAction) markEffect, composer);
            UiModifier screenModifier = CoreUtils.windowInsetsPadding(SizeModifiers.FILL_MAX_SIZE, CoreUtils.SYSTEM_BARS);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(AppComposables.lazyHolder, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.update(setKeyHash, composer, keyHashValue);
            NodeUpdater applyDeferred = NodeOps.APPLY_DEFERRED;
            ComposeHelpers.applyUpdater(composer, applyDeferred);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.update(setModifier, composer, materialized);
            UserDto headerUser = (UserDto) otherUser.getValue();
            String headerName;
            if (headerUser != null) {
                headerName = headerUser.name;
            } else {
                headerName = null;
            }
            if (headerName != null) {
                title = headerName;
            }
            // "typing…" replaces the status text while the other user is typing.
            String subtitle = ((Boolean) typing.getValue()).booleanValue() ? "typing\u2026" : (String) statusText.getValue();
            UserDto avatarUser = (UserDto) otherUser.getValue();
            String avatarUrl = avatarUser != null ? avatarUser.avatarUrl : null;
            boolean hasUser;
            // hasUser fills LabeledTextRow's disabled slot, which that function hands to the
            // overflow button as enabled, so the menu button is enabled only once the other user
            // is loaded.
            if ((UserDto) otherUser.getValue() != null) {
                hasUser = true;
            } else {
                hasUser = false;
            }
            Object openReport = composer.rememberedValue();
            if (openReport == empty) {
                openReport = new StateLambda(reportTarget, 5);
                composer.updateRememberedValue(openReport);
            }
            NoArgAction onReport = (NoArgAction) openReport;
            Object openBlock = composer.rememberedValue();
            if (openBlock == empty) {
                openBlock = new StateLambda(blockDialogVisible, 6);
                composer.updateRememberedValue(openBlock);
            }
            // dirtyDefaults << 9 & 0xe000 moves onBack's slot (bits 4–6) into LabeledTextRow's
            // fifth slot, onLabelClick; 0x1b0000 fills the two remembered-lambda slots so they are
            // not compared, and the other arguments get empty slots and are compared there.
            LabeledTextRow(title, subtitle, avatarUrl, hasUser, onBack, onReport, (NoArgAction) openBlock, composer, dirtyDefaults << 9 & 0xe000 | 0x1b0000);
            LoadState shownState = (LoadState) messagesState.getValue();
            // Each of the three known load states gets its own replace group; any other subtype
            // throws through invalidBranch instead of drawing nothing.
            if (shownState instanceof LoadingState) {
                composer.startReplaceGroup(133132292);
                UiComposablesKt.LoadingIndicator(ColumnWeights.fillRemaining().then(SizeModifiers.FILL_MAX_WIDTH), composer, 0, 0);
                composer.endGroup(false);
            } else if (shownState instanceof FailedState) {
                composer.startReplaceGroup(133135053);
                UiComposablesKt.ErrorMessage(((FailedState) shownState).message, ColumnWeights.fillRemaining().then(SizeModifiers.FILL_MAX_WIDTH), composer, 0, 0);
                composer.endGroup(false);
            } else {
                if (!(shownState instanceof LoadedState)) {
                    throw ComposeSupport.invalidBranch(133132004, composer, false);
                }
                composer.startReplaceGroup(-167644840);
                UiModifier listModifier = ColumnWeights.fillRemaining().then(SizeModifiers.FILL_MAX_WIDTH);
                PaddingValuesSpec contentPadding = new PaddingValuesSpec(12.0F, 8.0F, 12.0F, 8.0F);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, false, new SharedOps(2));
                // The item builder is rebuilt when the read state, the loaded state,
                // conversationId (slot 0 reading 4), lastReadId, the model or the attachment
                // opener changes.
                boolean listKeys = composer.changed(readState) | composer.changedInstance(shownState) | (dirtyDefaults & 0xe) == 4 | composer.changed(lastReadId) | composer.changedInstance(model) | composer.changed(onOpenAttachment);
                Object listContent = composer.rememberedValue();
                if (listKeys || listContent == empty) {
                    MessageListContent content = new MessageListContent((LoadedState) shownState, readState, conversationId, lastReadId, model, onOpenAttachment, reportTarget);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                LazyLists.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, (SingleArgAction) listContent, composer, 24960, 488);
                composer.endGroup(false);
            }
            // The attachment banner and the input row exist only while messages are loaded; the
            // outer replace group is closed on both paths.
            if ((LoadState) messagesState.getValue() instanceof LoadedState) {
                composer.startReplaceGroup(-166153275);
                PendingAttachment attachment = (PendingAttachment) pending.getValue();
                if (attachment == null) {
                    composer.startReplaceGroup(-166188523);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-166188522);
                    // The attachment can be cleared only while nothing is being sent.
                    boolean canClear = !(Boolean) sending.getValue();
                    boolean clearKeys = composer.changedInstance(model);
                    Object clearAction = composer.rememberedValue();
                    if (clearKeys || clearAction == empty) {
                        clearAction = new ActionReference(0, model, ConversationViewModel.class, "clearPending", "clearPending()V", 0, 0, 2);
                        composer.updateRememberedValue(clearAction);
                    }
                    ErrorBanner(attachment, canClear, (NoArgAction) clearAction, composer, 8);
                    composer.endGroup(false);
                }
                UiModifier inputRowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 8.0F);
                RowPolicy inputRowPolicy = RowLayouts.rowPolicy(AppComposables.poolSmall, bottom, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierSupport.materialize(composer, inputRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(setPolicy, composer, inputRowPolicy);
                ComposeHelpers.update(setLocals, composer, rowLocals);
                ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposeHelpers.update(setModifier, composer, rowMaterialized);
                // The attach and send buttons are disabled while a send is in progress.
                boolean canAttach = !(Boolean) sending.getValue();
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                UiModifier attachModifier = PaddingModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object attachAction = composer.rememberedValue();
                if (launcherChanged || attachAction == empty) {
                    attachAction = new LaunchLambda(launcher, 0);
                    composer.updateRememberedValue(attachAction);
                }
                SurfaceBox((NoArgAction) attachAction, attachModifier, canAttach, null, null, LayerModifiers.ATTACH_ICON, composer, 1572912, 56);
                String text = (String) draftText.getValue();
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                RoundedShape inputShape = CornerShapes.rounded(24.0F);
                boolean textKeys = composer.changedInstance(model);
                Object textChange = composer.rememberedValue();
                if (textKeys || textChange == empty) {
                    textChange = new BoundLambda(9, model, draftText);
                    composer.updateRememberedValue(textChange);
                }
                SingleArgAction onValueChange = (SingleArgAction) textChange;
                ComposableBlock placeholder = ComposableBlocks.composableBlock(1972652551, new StateContent(pending, 2), composer);
                EffectHelpers.textField(text, onValueChange, weight, false, false, null, null, placeholder, null, null, null, false, null, null, null, false, 4,
                        0, inputShape, null, composer, 12582912, 100663296, 6029176);
                Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                // Example: not sending, no attachment and a draft of "  " give false; the same
                // draft with an attachment gives true.
                boolean canSend = !(Boolean) sending.getValue()
                        && ((PendingAttachment) pending.getValue() != null || !StringChecks.isBlank((String) draftText.getValue()));
                UiModifier sendModifier = PaddingModifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                boolean sendKeys = composer.changed(pending) | composer.changedInstance(model);
                Object sendAction = composer.rememberedValue();
                // The send lambda is rebuilt when the pending-attachment state box or the model
                // changes; it receives the pending and draft state boxes rather than their values.
                if (sendKeys || sendAction == empty) {
                    sendAction = new ConfirmLambda(model, pending, draftText, 3);
                    composer.updateRememberedValue(sendAction);
                }
                ContainerSurface((NoArgAction) sendAction, sendModifier, canSend, null, null, ComposableBlocks.composableBlock(-2059194962, new StateContent(sending, 3), composer), composer, 1572912);
                // Closes the input row's node first, then the replace group of the loaded state.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-164263949);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart reruns with the resolved model, so a recomposition does not look it up
            // again.
            restartScope.updateBlock = new ArgsLambda(conversationId, onBack, model, changed, 9);
        }
    }

    /**
     * Attachment chip: a clickable rounded row with an attachment icon, the file name and, when
     * present, the formatted size, with onLongClick handed to the clickable modifier. The long
     * named isFromMe is used as a colour throughout: at 12% alpha for the background, as is for
     * the icon tint and the name, and at 70% alpha for the size.
     */
    public static final void MessageBubble(MessageDto message, long isFromMe, NoArgAction onLongClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1470206638);
        // The long argument is compared with changedLong and the others by equality or instance,
        // each in its own slot; the 0x493 mask checks bit 0 and the same bits of four slots.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedLong(isFromMe) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier chipModifier = PaddingModifiers.paddingAll(EmptyEffects.clickable(UiComposablesKt.background(withHorizontalPadding(modifier, CornerShapes.rounded(10.0F)), ColorValue.withAlpha(0.12F, isFromMe), CollectionUtils.RECTANGLE), false, null, null, onLongClick, 15), 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(AppComposables.poolSmall, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, chipModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.update(setKeyHash, composer, keyHashValue);
            NodeUpdater applyDeferred = NodeOps.APPLY_DEFERRED;
            ComposeHelpers.applyUpdater(composer, applyDeferred);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.update(setModifier, composer, materialized);
            // dirty << 6 & 0x1c00 moves isFromMe's slot (bits 4–6) into the icon's fourth slot,
            // which is its tint.
            IconViews.icon(AppIcons.attachmentIcon(), null, null, isFromMe, composer, dirty << 6 & 0x1c00 | 0x30, 4);
            UiModifier textModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(AppComposables.lazyHolder, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierSupport.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setPolicy, composer, columnPolicy);
            ComposeHelpers.update(setLocals, composer, textLocals);
            ComposeSupport.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeHelpers.update(setModifier, composer, textMaterialized);
            String attachmentName = message.attachmentName;
            // A null attachment name shows as an empty line; dirty << 3 & 0x380 moves isFromMe's
            // slot into the text colour's slot.
            TextViews.text(attachmentName == null ? "" : attachmentName, null, isFromMe, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer,
                    dirty << 3 & 0x380, 24960, 110586);
            Number attachmentSize = message.attachmentSize;
            // Both branches open a group with its own key and share the single endGroup(false)
            // below.
            if (attachmentSize == null) {
                composer.startReplaceGroup(329965413);
            } else {
                composer.startReplaceGroup(329965414);
                TextViews.text(SizeFormat.format(attachmentSize.longValue()), null, ColorValue.withAlpha(0.7F, isFromMe), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BubbleRestart(message, isFromMe, onLongClick, modifier, changed);
        }
    }

    /**
     * Centred hint for an empty job feed, with the text chosen by the feed's ordinal. Example:
     * ordinal 2 shows the saved-jobs message.
     */
    public static final void EmptyState(JobFeed feed, UiComposer composer, int changed) {
        composer.startRestartGroup(-1162116873);
        // Only the ordinal is compared, so two feeds with the same ordinal count as unchanged.
        int dirty = (composer.changedInt(feed.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            String message;
            switch (feed.ordinal()) {
                case 0:
                    message = "No recommendations yet - add skills and interests in your profile to get matched with jobs.";
                    break;
                case 1:
                    message = "No jobs posted recently.";
                    break;
                case 2:
                    message = "You haven't saved any jobs yet.";
                    break;
                case 3:
                    message = "You haven't requested a referral for any jobs yet.";
                    break;
                default:
                    // An ordinal outside 0–3 goes to throwNoWhenBranch instead of drawing a
                    // message.
                    SharedOps.throwNoWhenBranch();
                    return;
            }
            ContainerComposables.centeredBox(PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 32.0F), ComposableBlocks.composableBlock(1786639038, new TextContent(message, 2), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestart(changed, 10, feed);
        }
    }

    /**
     * Filled icon-button wrapper: resolves the default shape and filled colours, then draws
     * through OutlinedContainer. The shape and surfaces arguments are used only on the restart
     * path; a full pass always resolves both from the theme.
     */
    public static final void ContainerSurface(NoArgAction onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet surfaces, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(947208840);
        // 0x32400 writes fixed same bits into the shape, colours and content slots, so only
        // onClick and enabled are compared here.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedBoolean(enabled) ? 256 : 128) | 0x32400;
        ShapeSpec resolvedShape;
        ButtonColorSet resolvedColors;
        if (composer.shouldRecompose(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xfc00;
                resolvedShape = shape;
                resolvedColors = surfaces;
            } else {
                resolvedShape = ShapeResolver.fromToken(IconButtonSpecs.SHAPE, composer);
                ColorPalette palette = (ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE);
                // The filled colour set is built from palette tokens on first use and cached on
                // the palette, so later passes with the same palette skip the token lookups; the
                // disabled colours apply alpha tokens to their base colours.
                resolvedColors = palette.filledIconButtonColors;
                if (resolvedColors == null) {
                    long containerColor = ColorPalettes.fromToken(palette, EmptyEffects.FILLED_CONTAINER);
                    long contentColor = ColorPalettes.fromToken(palette, EmptyEffects.FILLED_CONTENT);
                    long disabledContainerBase = ColorPalettes.fromToken(palette, EmptyEffects.FILLED_DISABLED_CONTAINER);
                    long disabledContainer = ColorValue.withAlpha(EmptyEffects.FILLED_DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                    long disabledContentBase = ColorPalettes.fromToken(palette, EmptyEffects.FILLED_DISABLED_CONTENT);
                    long disabledContent = ColorValue.withAlpha(EmptyEffects.FILLED_DISABLED_CONTENT_ALPHA, disabledContentBase);
                    resolvedColors = new ButtonColorSet(containerColor, contentColor, disabledContainer, disabledContent);
                    palette.filledIconButtonColors = resolvedColors;
                }
                dirtyDefaults = dirty & ~0xfc00;
            }
            composer.endDefaults();
            // Passes onClick's and enabled's slots through and fills the modifier slot and the
            // last three slots with non-zero values, so OutlinedContainer compares only the shape
            // and colours itself.
            OutlinedContainer(onClick, modifier, enabled, resolvedShape, resolvedColors, content, composer, dirtyDefaults & 0xe | 0x30030 | dirtyDefaults & 0x380 | 0xd80000);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = surfaces;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContainerRestart(onClick, modifier, enabled, resolvedShape, resolvedColors, content, changed);
        }
    }

    /**
     * Icon button: resolves the default modifier, enabled flag, colours and shape, then draws
     * through TintedSurface. The defaults mask tells which arguments the caller left out: bit 2
     * for the modifier, bit 4 for enabled. Example: a caller passing 62 leaves out both, so the
     * button gets EmptyModifier and is enabled; 58 (bit 4 clear) keeps the given enabled flag, and
     * 56 keeps both.
     */
    public static final void SurfaceBox(NoArgAction onClick, UiModifier modifier, boolean enabled, ButtonColorSet surfaces, ShapeSpec shape, TwoArgAction content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The colours slot gets a fixed same bit when the caller left it empty, so it is never
        // compared.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // The shape slot gets fixed bits (0x6000), as does slot 5 when the caller left it empty,
        // so content is the only trailing argument that is compared.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        ButtonColorSet resolvedColors;
        ShapeSpec resolvedShape;
        if (composer.shouldRecompose(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = surfaces;
                // ~0x71c00 clears the colours slot and slot 5 once those defaults are settled.
                dirtyDefaults = dirtyAll & ~0x71c00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // The ambient content colour from LOCAL supplies the enabled tint; the disabled
                // tint is the same colour at 38% alpha.
                long contentColor = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
                ColorPalette palette = (ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE);
                resolvedColors = palette.iconButtonColors;
                // The colour set is built once with transparent containers and cached on the
                // palette; the next step adjusts it when the ambient colour differs.
                if (resolvedColors == null) {
                    long transparent = ColorValue.TRANSPARENT;
                    resolvedColors = new ButtonColorSet(transparent, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor));
                    palette.iconButtonColors = resolvedColors;
                }
                long currentContent = resolvedColors.content;
                // Re-tint the cached colors when the ambient content color differs.
                if (!ColorValue.sameColor(currentContent, contentColor)) {
                    long disabledContent = ColorValue.withAlpha(0.38F, contentColor);
                    long containerColor = resolvedColors.container;
                    long disabledContainer = resolvedColors.disabledContainer;
                    // A colour of 16L keeps the cached value instead of the ambient one. The
                    // adjusted set is not written back to the palette, so it is rebuilt on each
                    // pass where the colours differ.
                    long newContent = contentColor != 16L ? contentColor : currentContent;
                    long newDisabledContent = disabledContent == 16L ? resolvedColors.disabledContent : disabledContent;
                    resolvedColors = new ButtonColorSet(containerColor, newContent, disabledContainer, newDisabledContent);
                }
                resolvedShape = ShapeResolver.fromToken(IconButtonSpecs.SHAPE, composer);
                dirtyDefaults = dirtyAll & ~0x71c00;
                // enabled is overwritten with the resolved value, so the restart block stores it
                // and does not resolve it again.
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            int shifted = dirtyDefaults << 3;
            // TintedSurface takes the modifier first, so the slots are swapped: dirtyDefaults >> 3
            // & 0xe moves the modifier's slot into the first slot and shifted & 0x70 moves
            // onClick's into the second, while enabled stays in place and the content slot passes
            // through at 0x380000.
            TintedSurface(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer, dirtyDefaults >> 3 & 0xe | shifted & 0x70 | dirtyDefaults & 0x380 | shifted & 0x70000 | dirtyDefaults & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = surfaces;
            resolvedShape = shape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SurfaceBoxRestart(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Draws a clickable box with a ripple, backed by the shape in the container colour for the
     * current enabled state, and provides the matching content colour to content through
     * ContentColors.LOCAL. The box is ICON_SIZE plus twice PADDING wide and 40 high, laid on top
     * of a minimum touch target.
     */
    public static final void TintedSurface(UiModifier modifier, NoArgAction onClick, boolean enabled, ShapeSpec shape, ButtonColorSet surfaces, TwoArgAction content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(surfaces) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Slot 5 holds no argument here; it is compared with null so its bits are still
            // filled.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldRecompose(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The interaction source is remembered inside its own replace group, so the clickable
            // and the ripple share one instance for as long as this button stays.
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new InteractionSourceState();
                composer.updateRememberedValue(remembered);
            }
            InteractionSourceState interactions = (InteractionSourceState) remembered;
            composer.endGroup(false);
            ModifierPart defaultPart = ModifierDefaults.DEFAULT;
            UiModifier touchModifier = modifier.then(TouchTargets.MINIMUM);
            float padding = IconButtonSpecs.PADDING;
            long sizeSpec = DpSizes.of(IconButtonSpecs.ICON_SIZE + (padding + padding), 40.0F);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier surfaceModifier = CoreUtils.semantics(EmptyEffects.clickableWithIndication(UiComposablesKt.background(withHorizontalPadding(SizeModifiers.size(touchModifier, DpSizeParts.width(sizeSpec), DpSizeParts.height(sizeSpec)), shape), enabled ? surfaces.container : surfaces.disabledContainer, shape), interactions,
                    Ripples.ripple(0.0F, 7, 0L, false), enabled, new RoleSpec(0), onClick, 8));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = FlowStates.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, surfaceModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers.update(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // Unlike the other node updates in this file, the key hash is written only when
            // inserting or when the remembered value differs from the current hash.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(NodeOps.SET_MODIFIER, composer, materialized);
            // One enabled flag picks both the background and the content colour, so a disabled
            // button uses disabledContainer and disabledContent together.
            long contentColor = enabled ? surfaces.content : surfaces.disabledContent;
            // dirtyAll >> 15 & 0x70 moves content's slot (bits 19–21) into the second slot of
            // provide, and 8 sets a fixed bit in its first slot.
            LayoutHelpers.provide(ContentColors.LOCAL.provides(new ColorValue(contentColor)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SurfaceRestart(modifier, onClick, enabled, shape, surfaces, content, changed, 3);
        }
    }

    /**
     * Image tile of 220×180 with a rounded background of black at 8% alpha that calls onSelect
     * when clicked. The image Uri comes from produceState, whose producer block wraps onClick;
     * while the Uri is null a 24dp spinner shows, and after that the image is cropped to fill the
     * box.
     */
    public static final void ProfileAvatar(SingleArgAction onClick, NoArgAction onSelect, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1603158537);
        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 means onClick's slot reads changed, which forces a new producer
            // block.
            boolean loaderChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (loaderChanged || remembered == Sentinels.EMPTY) {
                remembered = new EffectBlock(onClick, null, 12);
                composer.updateRememberedValue(remembered);
            }
            StateBox imageUri = StateFactory.produceState((TwoArgAction) remembered, composer, null);
            UiModifier boxModifier = EmptyEffects.clickable(UiComposablesKt.background(withHorizontalPadding(SizeModifiers.size(modifier, 220.0F, 180.0F), CornerShapes.rounded(10.0F)), ColorValue.withAlpha(0.08F, ColorValue.BLACK), CollectionUtils.RECTANGLE), false, null,
                    null, onSelect, 15);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers.update(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers.applyUpdater(composer, NodeOps.APPLY_DEFERRED);
            ComposeHelpers.update(NodeOps.SET_MODIFIER, composer, materialized);
            // The null branch covers the time before the producer yields a Uri.
            if ((Uri) imageUri.getValue() == null) {
                composer.startReplaceGroup(-94026099);
                Progress.circularIndicator(SizeModifiers.squareSize(EmptyModifier.INSTANCE, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-93904114);
                Uri uri = (Uri) imageUri.getValue();
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The image loader is looked up from the current Context on each pass, and the
                // image model combines the Uri with the ambient image options.
                ImageLoaderRef loader = ImageLoaders.forContext((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                Images.asyncImage(new ImageModel(uri, (ImageOptions) composer.consume(ImageLocals.LOCAL_OPTIONS), loader), fillMaxSize, ContentScales.CROP, center, ImageDefaults.DEFAULT, composer, 1573296, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ArgsLambda(onClick, onSelect, modifier, changed, 8);
        }
    }

    /**
     * Job search screen: a header with the "Jobs" title and an applications button, a search field
     * bound to the model's search, a lazy row of feed chips, and a pull-to-refresh area whose
     * content receives the jobs state, the saved jobs and the selected feed. The model is loaded
     * as in EventsScreen, its events are collected, and a start effect runs ModelAction(26,
     * model).
     */
    public static final void JobsSearchScreen(SingleArgAction onOpenJob, SingleArgAction onOpenCompany, NoArgAction onOpenApplications, JobsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-610103969);
        // 0x400 marks the view model's slot as unchanged.
        int dirty = changed | (composer.changedInstance(onOpenJob) ? 4 : 2) | (composer.changedInstance(onOpenCompany) ? 32 : 16) | (composer.changedInstance(onOpenApplications) ? 256 : 128) | 0x400;
        JobsViewModel model;
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    SharedOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = ViewModelHelpers.factoryFor(owner, composer);
                ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                model = (JobsViewModel) ViewModelLoader.load(KClasses.of(JobsViewModel.class), owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ViewModelHelpers.collectEvents(model.events, composer, 0);
            MutableStateBox jobsState = FlowStates.collectAsState(model.jobsState, composer);
            StateBox query = FlowStates.collectAsState(model.query, composer);
            MutableStateBox selectedFeed = FlowStates.collectAsState(model.selectedFeed, composer);
            MutableStateBox savedJobs = FlowStates.collectAsState(model.savedJobs, composer);
            boolean loadChanged = composer.changedInstance(model);
            Object loadAction = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (loadChanged || loadAction == empty) {
                loadAction = new ModelAction(26, model);
                composer.updateRememberedValue(loadAction);
            }
            // StartEffect runs the remembered ModelAction, which is rebuilt only when the model
            // instance changes.
            UiComposablesKt.StartEffect((NoArgAction) loadAction, composer, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(AppComposables.lazyHolder, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.update(setKeyHash, composer, keyHashValue);
            NodeUpdater applyDeferred = NodeOps.APPLY_DEFERRED;
            ComposeHelpers.applyUpdater(composer, applyDeferred);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.update(setModifier, composer, materialized);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier headerModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowArrangement rowArrangement = AppComposables.poolSmall;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setPolicy, composer, headerPolicy);
            ComposeHelpers.update(setLocals, composer, headerLocals);
            ComposeSupport.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeHelpers.update(setModifier, composer, headerMaterialized);
            TextStyleSpec headlineStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall;
            TextViews.text("Jobs", new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131068);
            // dirtyDefaults >> 6 & 0xe moves onOpenApplications' slot (bits 7–9) into SurfaceBox's
            // onClick slot; defaults 62 gives an enabled button with no extra modifier.
            SurfaceBox(onOpenApplications, null, false, null, null, ToolbarIcons.APPLICATIONS, composer, dirtyDefaults >> 6 & 0xe | 0x180000, 62);
            composer.endGroup(true);
            String queryText = (String) query.getValue();
            boolean searchChanged = composer.changedInstance(model);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                // The search reference is remembered per model, so the field's callback keeps its
                // identity while the model stays the same.
                MethodReference reference = new MethodReference(1, model, JobsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                searchAction = reference;
            }
            UiComposablesKt.SearchField(queryText, (SingleArgAction) searchAction, PaddingModifiers.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), null, null, 0, composer, 384, 56);
            UiModifier chipsModifier = PaddingModifiers.paddingAll(fillMaxWidth, 16.0F);
            RowPolicy chipsPolicy = RowLayouts.rowPolicy(rowArrangement, Alignments.TOP, composer, 0);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipsLocals = composer.currentLocals();
            UiModifier chipsMaterialized = ModifierSupport.materialize(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setPolicy, composer, chipsPolicy);
            ComposeHelpers.update(setLocals, composer, chipsLocals);
            ComposeSupport.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposeHelpers.update(setModifier, composer, chipsMaterialized);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SharedOps(3));
            // The chip builder is rebuilt when the model or the selected-feed state box changes.
            boolean chipKeys = composer.changedInstance(model) | composer.changed(selectedFeed);
            Object chipsContent = composer.rememberedValue();
            if (chipKeys || chipsContent == empty) {
                chipsContent = new BoundLambda(23, model, selectedFeed);
                composer.updateRememberedValue(chipsContent);
            }
            LazyLists.lazyRow(null, null, null, chipSpacing, null, null, false, null, (SingleArgAction) chipsContent, composer, 24576, 495);
            composer.endGroup(true);
            boolean refreshChanged = composer.changedInstance(model);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                MethodReference reference = new MethodReference(1, model, JobsViewModel.class, "pullRefresh",
                        "pullRefresh(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 28);
                composer.updateRememberedValue(reference);
                refreshAction = reference;
            }
            ContainerComposables.pullToRefresh((SingleArgAction) refreshAction, fillMaxSize, ComposableBlocks.composableBlock(-1359089917, new JobsContent(onOpenCompany, model, onOpenJob, selectedFeed, savedJobs, jobsState), composer), composer, 432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new JobsRestart(onOpenJob, onOpenCompany, onOpenApplications, model, changed, 6);
        }
    }

    /**
     * One chat bubble with an optional "Read" label, aligned to the end for own messages and to
     * the start for others. The bubble width is capped at 78% of the screen width in dp: on a
     * 400dp screen the cap is 312dp. Messages from others that are not removed open a menu on long
     * press, and BubbleContent gets the menu state and all the callbacks.
     */
    public static final void MessageItem(MessageDto message, boolean isOwn, boolean showRead, SingleArgAction onDelete, NoArgAction onClick, NoArgAction onLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2032227155);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(isOwn) ? 32 : 16) | (composer.changedBoolean(showRead) ? 256 : 128) | (composer.changed(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the same bits of six slots; 74898 (0x12492) means all six are
        // unchanged.
        if (composer.shouldRecompose(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A removed message is recognised only by this exact moderator text in its body.
            boolean removed = CoreUtils.areEqual(message.body, "This message was removed by a moderator.");
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateBox menuVisible = (MutableStateBox) remembered;
            float maxWidth = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenWidthDp * 0.78F;
            // Own messages get 16 on the corner named bottomStart and 4 on bottomEnd; other
            // messages get the reverse, and the two top corners are always 16.
            float bottomStartRadius = isOwn ? 16.0F : 4.0F;
            float bottomEndRadius = !isOwn ? 16.0F : 4.0F;
            RoundedShape circle = CornerShapes.CIRCLE;
            RoundedShape bubbleShape = new RoundedShape(new CornerExtent(16.0F), new CornerExtent(16.0F), new CornerExtent(bottomEndRadius), new CornerExtent(bottomStartRadius));
            long textColor;
            // The text colour and the bubble colour each come from the palette in their own
            // replace group: own messages use onPrimary on primary, others onSurface on
            // surfaceVariant.
            if (isOwn) {
                composer.startReplaceGroup(-1239803940);
                textColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).onPrimary;
            } else {
                composer.startReplaceGroup(-1239802628);
                textColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).onSurface;
            }
            composer.endGroup(false);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            HorizontalAlignment alignment = isOwn ? Alignments.END : Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(lazyHolder, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, fillMaxWidth);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.update(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers.applyUpdater(composer, NodeOps.APPLY_DEFERRED);
            ComposeHelpers.update(NodeOps.SET_MODIFIER, composer, materialized);
            long bubbleColor;
            if (isOwn) {
                composer.startReplaceGroup(-69313264);
                bubbleColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).primary;
            } else {
                composer.startReplaceGroup(-69312003);
                bubbleColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).surfaceVariant;
            }
            composer.endGroup(false);
            UiModifier widthLimit = new SizeConstraint(Float.NaN, 0.0F, maxWidth, 0.0F, true, 10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier gestureModifier;
            // Own and removed messages get no long-press handler; both branches still open a
            // replace group.
            if (!isOwn && !removed) {
                composer.startReplaceGroup(-69304499);
                Object showMenu = composer.rememberedValue();
                if (showMenu == empty) {
                    showMenu = new StateLambda(menuVisible, 7);
                    composer.updateRememberedValue(showMenu);
                }
                NoArgAction onShowMenu = (NoArgAction) showMenu;
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpLambda(5);
                    composer.updateRememberedValue(noOp);
                }
                gestureModifier = EmptyEffects.longPressGestures(onShowMenu, (NoArgAction) noOp);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-69302191);
                composer.endGroup(false);
                gestureModifier = emptyModifier;
            }
            Surfaces.surface(widthLimit.then(gestureModifier), bubbleShape, bubbleColor, 0L, 0.0F, ComposableBlocks.composableBlock(-1630132060, new BubbleContent(menuVisible, onLongClick, message, onDelete, onClick, textColor, removed), composer), composer, 12582912,
                    120);
            if (showRead) {
                composer.startReplaceGroup(-2146900782);
                long readColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).onSurfaceVariant;
                long readSize = TextUnits.sp(11);
                TextViews.text("Read", PaddingModifiers.padding(emptyModifier, 0.0F, 2.0F, 4.0F, 0.0F, 9), readColor, readSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24630, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2146761127);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MessageRestart(message, isOwn, showRead, onDelete, onClick, onLongClick, changed);
        }
    }

    /**
     * Banner for a pending attachment: a full-width surface with 12dp rounded corners in
     * secondaryContainer, holding a PendingContent block that gets the dismiss action, the enabled
     * flag and the attachment. ConversationScreen passes false for enabled while a send is
     * running.
     */
    public static final void ErrorBanner(PendingAttachment error, boolean enabled, NoArgAction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1203452072);
        int dirty = (composer.changedInstance(error) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = CornerShapes.rounded(12.0F);
            long background = ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).secondaryContainer;
            Surfaces.surface(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 0.0F, 2), shape, background, 0L, 0.0F, ComposableBlocks.composableBlock(-430959437, new PendingContent(onDismiss, enabled, error), composer), composer, 12582918,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart uses PendingContent's four-argument constructor, which also carries
            // changed, to rerun this banner.
            restartScope.updateBlock = new PendingContent(error, enabled, onDismiss, changed);
        }
    }

    /**
     * Tag editor: the existing tags as chips, a text field with an error line, and a chip row of
     * matching suggestions plus, when allowed, the typed tag itself. The typed text lives in local
     * state, and both chip blocks receive onAddTag.
     */
    public static final void TagList(List tags, SingleArgAction onAddTag, List suggestions, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1777366034);
        int dirty = changed | (composer.changed(tags) ? 4 : 2);
        // 0xc00 marks the modifier's slot as unchanged, so it is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAddTag) ? 32 : 16) : dirty) | (composer.changed(suggestions) ? 256 : 128) | 0xc00;
        UiModifier resolvedModifier;
        if (composer.shouldRecompose(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateBox input = (MutableStateBox) remembered;
            // The filtered list is recomputed when suggestions change (slot 2 reads 256), when
            // tags change (slot 0 reads 4) or when the typed text differs from the last pass.
            boolean filterKeys = (dirtyAll & 0x380) == 256 | ((dirtyAll & 0xe) == 4 | composer.changed((String) input.getValue()));
            Object filtered = composer.rememberedValue();
            if (filterKeys || filtered == empty) {
                // Blank input shows no suggestions. Otherwise a suggestion is kept when
                // containsText finds the input in it and it is not already a tag, in the order of
                // suggestions. Example: suggestions [Java, JavaScript, Go], tags [Java] and input
                // "Java" keep only JavaScript.
                if (StringChecks.isBlank((String) input.getValue())) {
                    filtered = EmptyCollections.EMPTY_LIST;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    Iterator iterator = suggestions.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String suggestion = (String) next;
                        if (StringChecks.containsText(suggestion, (String) input.getValue(), true) && !tags.contains(suggestion)) {
                            matches.add(next);
                        }
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List matchingSuggestions = (List) filtered;
            // The error and the normalized form are computed from the current text on every pass,
            // not remembered.
            String error = ComposeHelpers.tagError((String) input.getValue());
            String normalized = ComposeHelpers.normalizeTag((String) input.getValue());
            String value = (String) input.getValue();
            // A new tag may be added when it is valid and not already present.
            boolean canAddNew;
            decide:
            {
                // The typed tag can be added only when its normalized form is non-empty and
                // tagError finds nothing. The labelled block then exits with false at the first
                // existing tag or suggestion that sameText matches, so a tag that is already
                // listed or already offered is not offered again. Example: a normalized "Go" with
                // suggestions [Go] gives false.
                if (ComposeHelpers.normalizeTag(value).length() > 0 && ComposeHelpers.tagError(value) == null) {
                    if (!tags.isEmpty()) {
                        for (Object tag : tags) {
                            if (StringCompare.sameText((String) tag, normalized, true)) {
                                canAddNew = false;
                                break decide;
                            }
                        }
                    }
                    if (!suggestions.isEmpty()) {
                        for (Object suggestion : suggestions) {
                            if (StringCompare.sameText((String) suggestion, normalized, true)) {
                                canAddNew = false;
                                break decide;
                            }
                        }
                    }
                    canAddNew = true;
                } else {
                    canAddNew = false;
                }
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(lazyHolder, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.update(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers.applyUpdater(composer, NodeOps.APPLY_DEFERRED);
            ComposeHelpers.update(NodeOps.SET_MODIFIER, composer, materialized);
            // Existing tags appear only when there are any, followed by an 8dp gap before the
            // field.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(1073787350);
                LayoutHelpers.flowRow(null, new SpacedArrangement(8.0F, true, new SharedOps(3)), null, null, 0, 0,
                        ComposableBlocks.composableBlock(1045866076, new TagChips(8, tags, onAddTag), composer), composer, 1572912, 61);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1074079494);
                composer.endGroup(false);
            }
            String inputText = (String) input.getValue();
            // The error serves both as the field's error flag and, when non-null, as its
            // supporting text.
            boolean hasError = error != null;
            ComposableBlock supportingText;
            if (error == null) {
                composer.startReplaceGroup(1074421361);
                composer.endGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(1074421362);
                supportingText = ComposableBlocks.composableBlock(570543484, new ErrorText(error, 20), composer);
                composer.endGroup(false);
            }
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object textChange = composer.rememberedValue();
            if (textChange == empty) {
                textChange = new TextChange(input, 6);
                composer.updateRememberedValue(textChange);
            }
            EffectHelpers.textField(inputText, (SingleArgAction) textChange, fillMaxWidth, false, false, null, PaddingModifiers.DEFAULT_LABEL, null, PaddingModifiers.DEFAULT_PLACEHOLDER, null, supportingText, hasError, null, null, null, true, 0,
                    0, null, null, composer, 102236592, 12582912, 8244920);
            // The suggestion area is hidden only when there are no matches and the typed tag
            // cannot be added.
            if (matchingSuggestions.isEmpty() && !canAddNew) {
                composer.startReplaceGroup(1075355206);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1074609470);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                // SuggestionChips receives the matches, the add flag, the callback, the current
                // tags, the normalized text and the input state.
                LayoutHelpers.flowRow(null, new SpacedArrangement(8.0F, true, new SharedOps(3)), null, null, 0, 0,
                        ComposableBlocks.composableBlock(228031173, new SuggestionChips(matchingSuggestions, canAddNew, onAddTag, tags, normalized, input), composer), composer, 1572912, 61);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TagListRestart(tags, onAddTag, suggestions, resolvedModifier, changed, 6);
        }
    }

    /**
     * Clickable surface with semantics, colours picked by the enabled flag, and content wrapped in
     * ContainerContent. Eight slots are tracked, and two of them are compared with null because
     * they carry no argument.
     */
    public static final void OutlinedContainer(NoArgAction onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet surfaces, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(surfaces) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and the same bit of all eight slots; 4793490 (0x492492) means all
        // eight are unchanged.
        if (composer.shouldRecompose(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The semantics lambda is created once and reused, and it is applied on top of the
            // caller's modifier with the flag false.
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new SemanticsLambda(25);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (SingleArgAction) remembered);
            long containerColor = enabled ? surfaces.container : surfaces.disabledContainer;
            long contentColor = enabled ? surfaces.content : surfaces.disabledContent;
            ComposableBlock wrappedContent = ComposableBlocks.composableBlock(669231714, new ContainerContent(content, 0), composer);
            int shifted = dirty << 9;
            // The flags keep onClick's, enabled's and shape's slots in place (0x1f8e) and shift
            // two later slots left by nine bits into the layout of clickableSurface.
            Surfaces.clickableSurface(onClick, semanticModifier, enabled, shape, containerColor, contentColor, 0.0F, null, null, wrappedContent, composer, shifted & 0x70000000 | (dirty & 0x1f8e | shifted & 0xe000000), 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SurfaceRestart(onClick, modifier, enabled, shape, surfaces, content, changed, 4);
        }
    }

    /**
     * Pill-shaped count badge of at least 22×22dp in the primary colour, with the count in
     * onPrimary at 12sp. Counts above 99 show "99+": 7 shows "7", 100 shows "99+", and 0 shows
     * "0".
     */
    public static final void UnreadBadge(int count, UiComposer composer, int changed) {
        composer.startRestartGroup(1903733939);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
            UiModifier badgeShape = withHorizontalPadding(SizeModifiers.minSize(PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F, 22.0F), CornerShapes.CIRCLE);
            LocalKey paletteKey = ColorPalettes.LOCAL_PALETTE;
            UiModifier badgeModifier = PaddingModifiers.paddingSymmetricDefault(UiComposablesKt.background(badgeShape, ((ColorPalette) composer.consume(paletteKey)).primary, CollectionUtils.RECTANGLE), 6.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, badgeModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers.update(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.update(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            ComposeHelpers.applyUpdater(composer, NodeOps.APPLY_DEFERRED);
            ComposeHelpers.update(NodeOps.SET_MODIFIER, composer, materialized);
            TextViews.text(count > 99 ? "99+" : String.valueOf(count), null, ((ColorPalette) composer.consume(paletteKey)).onPrimary, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BadgeRestart(count, changed);
        }
    }

    /**
     * Returns true when ancestor appears in view's parent chain, compared by reference. A view is
     * not its own descendant: an equal view returns false before the walk. Example: a button
     * inside a row inside a frame gives true for the frame and false for a sibling of the button.
     */
    public static final boolean isDescendantOf(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false only when the paragraph's direction value is exactly 1; a style with no
     * paragraph or no direction gives true.
     */
    public static final boolean isLtrText(TextStyleSpec style) {
        ParagraphSpec paragraph = style.paragraph;
        DirectionSpec direction;
        TextDirectionValue directionValue;
        if (paragraph != null && (direction = paragraph.direction) != null) {
            int value = direction.value;
            directionValue = new TextDirectionValue(value);
        } else {
            directionValue = null;
        }
        return !(directionValue != null && directionValue.value == 1);
    }

    /**
     * Adds the platform set-progress accessibility action, labelled from the node's SET_PROGRESS
     * entry, only when the node has a progress action and that entry exists.
     */
    public static final void applyProgressSemantics(NodeInfoWrapper info, SemanticsNodeRef semanticsNode) {
        if (EmptyEffects.hasProgressAction(semanticsNode)) {
            SemanticsConfig config = semanticsNode.config;
            SemanticsKey setProgressKey = SemanticsActionKeys.SET_PROGRESS;
            Object value = config.props.get(setProgressKey);
            ActionLabelSpec action = (ActionLabelSpec) (value == null ? null : value);
            if (action != null) {
                info.addAction(new AccessibilityActionSpec(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }

    /**
     * Applies a graphics layer carrying the given shape to the modifier; MessageBubble,
     * TintedSurface, ProfileAvatar and UnreadBadge call it before adding a background. The integer
     * is handed to graphicsLayer as it is.
     */
    public static final UiModifier withHorizontalPadding(UiModifier modifier, ShapeSpec shape) {
        return LayerModifiers.graphicsLayer(modifier, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * Makes the same graphicsLayer call with no shape and a different integer mask.
     */
    public static final UiModifier withDefaultPadding(UiModifier modifier) {
        return LayerModifiers.graphicsLayer(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Joins the chunks from readAllBytes into one array of capacity bytes, taking the deque from
     * the front. A first chunk of exactly capacity is returned without copying; otherwise copyOf
     * makes the result and each later chunk fills the remaining tail. Example: chunks of 128 and
     * 512 with capacity 300 copy all 128 bytes, then 172 bytes of the second. With capacity 0 and
     * a 128-byte first chunk, copyOf truncates to an empty array and the loop never runs.
     */
    public static byte[] drainToArray(ArrayDeque bufs, int capacity) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] buf = (byte[]) bufs.remove();
        if (buf.length == capacity) {
            return buf;
        }
        // remaining is negative when capacity is smaller than the first chunk; the loop then never
        // runs, and copyOf has already truncated the result.
        int remaining = capacity - buf.length;
        byte[] result = Arrays.copyOf(buf, capacity);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] next = (byte[]) bufs.remove();
            copied = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, capacity - remaining, copied);
        }
        return result;
    }

    /**
     * Gets or creates the saved-state handle for one view model, named by the VIEW_MODEL_KEY value
     * in extras. The registry owner, store owner and key must all be present, and they are checked
     * in that order; the handles provider must already be registered by attachSavedStateHandles. A
     * handle already in the owner's HandlesModel is returned as it is; a new one is seeded from
     * the restored state for that key if there is any, otherwise from the default-arguments
     * Bundle, and stored for the next call.
     */
    public static final SavedHandle createSavedStateHandle2(ExtrasBundle extras) {
        RegistryOwner registryOwner = (RegistryOwner) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            StoreOwner storeOwner = (StoreOwner) extras.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
                String key = (String) extras.get(EmptyEffects.VIEW_MODEL_KEY);
                if (key != null) {
                    StateProvider provider = registryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    HandlesProvider handlesProvider;
                    if (provider instanceof HandlesProvider) {
                        handlesProvider = (HandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = createSavedStateHandles(storeOwner).handles;
                        SavedHandle existing = (SavedHandle) handles.get(key);
                        if (existing == null) {
                            handlesProvider.restore();
                            Bundle restoredState = handlesProvider.restoredState;
                            // A restored entry is used up: it is removed from the provider's
                            // bundle, and the bundle is dropped once it is empty, so the same
                            // restored entry is never applied twice.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                // A key present with no Bundle value still counts as restored; it
                                // gives an empty bundle that replaces defaultArgs.
                                if (restored == null) {
                                    restored = PaddingModifiers.bundleOf(Arrays.copyOf(new PairValue[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            SavedHandle handle;
                            if (defaultArgs == null) {
                                handle = new SavedHandle();
                            } else {
                                // The class loader is set so values of app classes in the bundle
                                // can be read back, and each key and value is then copied into a
                                // map sized to the bundle.
                                ClassLoader classLoader = SavedHandle.class.getClassLoader();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                MapBuilder builder = new MapBuilder(size);
                                for (String name : defaultArgs.keySet()) {
                                    builder.put(name, defaultArgs.get(name));
                                }
                                MapBuilder built = builder.build();
                                handle = new SavedHandle(built);
                            }
                            handles.put(key, handle);
                            return handle;
                        }
                        return existing;
                    }
                    SharedOps.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                SharedOps.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            SharedOps.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        SharedOps.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Dot product of row `row` of lhs with column `column` of rhs, both 4x4 in row-major order.
     * Example: row 1 and column 2 give lhs[4]*rhs[2] + lhs[5]*rhs[6] + lhs[6]*rhs[10] +
     * lhs[7]*rhs[14], summed in that order.
     */
    public static final float dotProduct(float[] lhs, int row, float[] rhs, int column) {
        int rowStart = row * 4;
        float sum = lhs[rowStart] * rhs[column];
        float sum1 = lhs[rowStart + 1] * rhs[4 + column] + sum;
        float sum2 = lhs[rowStart + 2] * rhs[8 + column] + sum1;
        return lhs[rowStart + 3] * rhs[12 + column] + sum2;
    }

    /**
     * Registers the handles provider on the owner's registry and adds a lifecycle observer over
     * it; it must run while the lifecycle is INITIALIZED or CREATED, otherwise it fails with the
     * message below. A second call finds the provider already registered and does nothing.
     */
    public static final void attachSavedStateHandles(RegistryOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Messages.failWith("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (owner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider provider = new HandlesProvider(owner.getSavedStateRegistry(), (StoreOwner) owner);
            owner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new ObserverLambda(4, provider));
        }
    }

    /**
     * Turns Z ordering on or off for the canvas. API 29 and above call enableZ or disableZ
     * directly. Older versions look up the hidden reorder and in-order barrier methods once, then
     * insert a reorder barrier to enable or an in-order barrier to disable; if a method was not
     * found or the call fails, nothing happens.
     */
    public static void setCanvasZ(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs only on the first call below API 29, and the flag is set afterwards even
        // when the lookup failed.
        if (!isSDKVersionLower28HasInsertBarrier) {
            try {
                // API 28 blocks direct lookup of the hidden barrier methods; go through reflection on Class.
                if (sdkInt == 28) {
                    // new Class[0].getClass() is Class[].class, the varargs parameter type of
                    // getDeclaredMethod, so this reflects getDeclaredMethod itself and then calls
                    // it on Canvas.class.
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    drawRoundRect = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    drawArc = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    // A null parameter-type array is treated as an empty one, which selects the
                    // no-argument method.
                    drawRoundRect = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class<?>[]) null);
                    drawArc = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class<?>[]) null);
                }
                AccessibleObject reorderBarrier = drawRoundRect;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = drawArc;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Barrier methods unavailable; drawing proceeds without them.
            }
            isSDKVersionLower28HasInsertBarrier = true;
        }
        try {
            // Each call inserts exactly one barrier: the reorder barrier when enabling, the
            // in-order barrier when disabling.
            if (enable) {
                Method reorderBarrier = drawRoundRect;
                if (reorderBarrier != null) {
                    reorderBarrier.invoke(canvas, (Object[]) null);
                }
            }
            if (!enable) {
                Method inorderBarrier = drawArc;
                if (inorderBarrier != null) {
                    inorderBarrier.invoke(canvas, (Object[]) null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Ignored: barriers are best effort.
        }
    }

    /**
     * Encodes the bytes with Android's Base64 using flags 11; null input returns null instead of
     * throwing.
     */
    public static String base64Encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, 11);
    }

    /**
     * Turns an activity result into the value for this instance's kind. Kinds 0 to 2 treat only
     * resultCode -1 (RESULT_OK) as success; any other code yields null, null or an empty map
     * respectively. Kind 3 and unknown kinds wrap the intent and the code unchanged.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int kind = this.kind;
        Uri uri = null;
        int index = 0;
        switch (kind) {
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                // Kind 1 prefers the intent's data Uri; without one it gathers the ClipData item
                // Uris in a LinkedHashSet, which drops duplicates and nulls while keeping order,
                // and returns the first of them or null.
                if (intent != null) {
                    uri = intent.getData();
                    if (uri == null) {
                        AbstractCollection<Uri> collected = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collected.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        List uris;
                        if (clipData == null && collected.isEmpty()) {
                            uris = EmptyCollections.EMPTY_LIST;
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (; index < itemCount; index++) {
                                    Uri itemUri = clipData.getItemAt(index).getUri();
                                    if (itemUri != null) {
                                        collected.add(itemUri);
                                    }
                                }
                            }
                            uris = new ArrayList<>(collected);
                        }
                        uri = (Uri) ListUtils.firstOrNull(uris);
                    }
                }
                return uri;
            case 2:
                // Both arrays must be present; otherwise the result is the empty map.
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        // A grant result of 0 (PackageManager.PERMISSION_GRANTED) becomes true.
                        // Names and results are paired in order, and any extra entries on the
                        // longer side are dropped: permissions [A, B] with results [0, -1] give
                        // {A=true, B=false}.
                        for (int result : grantResults) {
                            granted.add(Boolean.valueOf(result == 0));
                        }
                        ArrayList names = ArrayUtils.asList(permissions);
                        Iterator nameIterator = names.iterator();
                        Iterator grantIterator = granted.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionUtils.collectionSizeOrDefault(names, 10), CollectionUtils.collectionSizeOrDefault(granted, 10)));
                        while (nameIterator.hasNext() && grantIterator.hasNext()) {
                            Object name = nameIterator.next();
                            Object isGranted = grantIterator.next();
                            pairs.add(new PairValue(name, isGranted));
                        }
                        return ModifierSupport.pairsToMap(pairs);
                    }
                }
                return EmptyMaps.EMPTY_MAP;
            case 3:
                return new ActivityResultValue(intent, resultCode);
            default:
                return new ActivityResultValue(intent, resultCode);
        }
    }

    /** TagList as DelegatingFunction calls it (a Callback for onAddTag, plain Modifier and Composer). */
    public static final void TagList(List tags, Callback onAddTag, List suggestions, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // Converts the Callback through a method reference, the Compose Modifier through
        // ModifierBridge and the Composer through Composer.wrap, and passes changed through
        // unaltered, so the caller's bits must already follow TagList's slot layout.
        TagList(tags, (SingleArgAction) onAddTag::invoke, suggestions, ModifierBridge.of(modifier), (UiComposer) Composer.wrap(composer), changed);
    }
}
