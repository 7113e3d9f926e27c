/*
 * Bundles many small deferred actions into one class. kind picks a branch in provide, and source
 * is the single object that branch casts and uses. Some branches build and return a value, such as
 * a string holder, a font size, a preferences file, a saved-state Bundle or a time value. Others
 * run side effects, such as launching coroutines, closing resources, cancelling a job, draining
 * invalidations or sending an intent, and return Unit.INSTANCE. A source whose type does not match
 * its kind fails with ClassCastException. Any Throwable leaves provide through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredFactory implements ComposableFunction {
    /**
     * Object read by the chosen branch; its runtime type must match the cast in that kind's case.
     */
    public final Object source;
    /**
     * Values 0 to 28 select a named case; any other value reaches default, which treats source as
     * a Host2.
     */
    public final int kind;

    public DeferredFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object provide() {
        // The catch covers every branch, so checked exceptions can escape provide without a throws
        // clause. Examples are IOException from getResources, URISyntaxException from toURI and
        // CanceledException from send.
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) this.source;
                    return new StringHolder(str);
                case 1:
                    return (ViewState) ((ViewModelHolder) this.source).inner.flow.getValue();
                case 2:
                    ValueSource valueSource = (ValueSource) this.source;
                    return new ProvidedWrapper((Provided) valueSource.get());
                case 3:
                    Dependency dependency = (Dependency) this.source;
                    return new DependencyWrapper(dependency);
                case 4:
                    ScaleSource scaleSource = (ScaleSource) this.source;
                    float f = scaleSource.scale();
                    // The returned size depends only on the current scale and the two fixed sizes
                    // 24 and 16.
                    return new FontSize(MathUtils.lerp(24.0f, 16.0f, f));
                case 5:
                    FactoryBinding binding = (FactoryBinding) this.source;
                    return binding.factory.create(binding.key);
                case 6:
                    PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.source;
                    // Builds a polymorphic serial descriptor with no element descriptors, then
                    // pairs it with the holder's base class.
                    DescriptorHolder descriptor = StatusNotifier.buildDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new SerialDescriptor[0], new DescriptorBuilder(3, polymorphicHolder));
                    BaseClassRef baseClass = polymorphicHolder.baseClass;
                    return new ClassBoundDescriptor(descriptor, baseClass);
                case 7:
                    FileSupplier fileSupplier = (FileSupplier) this.source;
                    File file = (File) fileSupplier.get();
                    String name = file.getName();
                    // A null file name throws NullPointerException here.
                    name.getClass();
                    // The name part after the last '.' must equal preferences_pb. Only then is the
                    // absolute file returned. Otherwise Assertions.failWithFile is called with a
                    // message naming the file, and obj stays null.
                    String substringAfterLast = StringUtils.substringAfterLast('.', name, "");
                    Object obj = null;
                    if (substringAfterLast.equals("preferences_pb")) {
                        obj = file.getAbsoluteFile();
                        obj.getClass();
                    } else {
                        Assertions.failWithFile("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    }
                    return obj;
                case 8:
                    FlowHolder flowHolder = (FlowHolder) this.source;
                    // The coroutine is only started here; provide returns Unit without waiting for
                    // it.
                    CoroutineLauncher.launch(SwitchKeys.scopeOf(flowHolder), null, new SuspendBlock(flowHolder, null, 18), 3);
                    return Unit.INSTANCE;
                case 9:
                    Progress progress = (Progress) this.source;
                    // The negated comparison sends any value not at least 1 to 0.3. For example,
                    // 0.99 gives 0.3, 1.0 gives 1.0, and NaN also gives 0.3 because NaN >= 1 is
                    // false.
                    if (!(progress.progress() >= 1.0f)) {
                        return Float.valueOf(0.3f);
                    }
                    return Float.valueOf(1.0f);
                case 10:
                    Resource resource = (Resource) this.source;
                    Closer.closeQuietly(resource);
                    return Unit.INSTANCE;
                case 11:
                    Holder holder = (Holder) this.source;
                    Closer.closeQuietly((Closeable) holder.closeable);
                    return Unit.INSTANCE;
                case 12:
                    JobHolder jobHolder = (JobHolder) this.source;
                    CancelHandle job = jobHolder.job;
                    // job must be non-null; a null throws NullPointerException before cancel.
                    job.getClass();
                    job.cancel();
                    return Unit.INSTANCE;
                case 13:
                    ObservedState observedState = (ObservedState) this.source;
                    // The first launch always happens. The second depends on state being SAVED
                    // when read just after the first coroutine was started.
                    CoroutineLauncher.launch(SwitchKeys.scopeOf(observedState), null, new ObserveBlock(observedState, null, 0), 3);
                    if (observedState.state.getValue() == SaveState.SAVED) {
                        CoroutineLauncher.launch(SwitchKeys.scopeOf(observedState), null, new ObserveBlock(observedState, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ClassScanner classScanner = (ClassScanner) this.source;
                    ClassLoader cl = classScanner.loader;
                    FileTree resolver = classScanner.resolver;
                    // getResources("") yields the class-path roots the loader knows. Only file:
                    // URLs become directory entries, and other protocols are skipped.
                    Enumeration<URL> classes = cl.getResources("");
                    classes.getClass();
                    ArrayList<URL> roots = Collections.list(classes);
                    roots.getClass();
                    ArrayList entries = new ArrayList();

                    for (URL url : roots) {
                        url.getClass();
                        ClassEntry entry;
                        if (!PaintUtils.objectsEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = ResourcePath.separator;
                            // toURI may throw URISyntaxException, which the outer catch rethrows
                            // unchanged.
                            String path = new File(url.toURI()).toString();
                            path.getClass();
                            ResourcePath resourcePath = PathParser.parse(path);
                            entry = new ClassEntry(resolver, resourcePath);
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }

                    // Each manifest URL points into an archive on the class path, so manifests are
                    // used to locate jar roots.
                    Enumeration<URL> e = cl.getResources("META-INF/MANIFEST.MF");
                    e.getClass();
                    ArrayList<URL> list = Collections.list(e);
                    list.getClass();
                    ArrayList manifestEntries = new ArrayList();

                    for (URL url : list) {
                        url.getClass();
                        String text = url.toString();
                        text.getClass();
                        int bangIndex;
                        ClassEntry entry;
                        // a "jar:file:...!" URL: open the archive the manifest lives in
                        if (StringMatching.startsWith(text, "jar:file:", false) && (bangIndex = StringUtils.findIndex(6, text, "!")) != -1) {
                            String separator = ResourcePath.separator;
                            // For text "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4,
                            // bangIndex) drops "jar:" and stops before '!', leaving
                            // "file:/a/b.jar". That URI becomes the path /a/b.jar.
                            String archivePath = new File(URI.create(text.substring(4, bangIndex))).toString();
                            archivePath.getClass();
                            // The opened archive is scanned from ClassScanner.rootPath, so each
                            // jar contributes one entry rooted at its top level.
                            ArchiveTree archive = Archives.open(PathParser.parse(archivePath), resolver, new EntryPredicate(21));
                            ResourcePath root = ClassScanner.rootPath;
                            entry = new ClassEntry(archive, root);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            manifestEntries.add(entry);
                        }
                    }
                    // Directory roots and archive roots are combined into the single result.
                    return Results.merge(entries, manifestEntries);
                case 15:
                    LazyValue value = (LazyValue) this.source;
                    Resolver valueResolver = value.resolver;
                    Object obj3 = value.value;
                    // The value must be set before this runs. When it is null, Assertions.fail is
                    // called and null is returned if that call comes back.
                    if (obj3 != null) {
                        return valueResolver.resolve(value, obj3);
                    }
                    Assertions.fail("Value should be initialized");
                    return null;
                case 16:
                    BundleHolder bundleHolder = (BundleHolder) this.source;
                    Object out = null;
                    StateSaver saver = bundleHolder.saver;
                    if (saver != null) {
                        // A fresh empty Bundle is filled by the saver. It is returned only when
                        // the saver wrote at least one entry; otherwise, and when there is no
                        // saver, the result is null.
                        Bundle bundle = SymbolTable.bundleOf(Arrays.copyOf(new ClassEntry[0], 0));
                        saver.save(bundle);
                        if (!bundle.isEmpty()) {
                            out = bundle;
                        }
                    }
                    return out;
                case 17:
                    SavedStateOwner savedStateOwner = (SavedStateOwner) this.source;
                    return AppComposables.createSavedStateHandles(savedStateOwner);
                case 18:
                    TransitionHolder savedOwner = (SavedOwner) this.source;
                    // Registers an observer on the owner's lifecycle; nothing else happens until
                    // the lifecycle calls it.
                    savedOwner.lifecycle().addObserver(new ObserverStub(0, savedOwner));
                    return Unit.INSTANCE;
                case 19:
                    Model model = (Model) this.source;
                    // cache is overwritten with the lookup result even when it is null. fallback
                    // becomes null too when nothing is found, and otherwise gets the four values
                    // copied.
                    PaletteSource v = (PaletteSource) Pointer.find(model, DefaultFilters.DEFAULT);
                    model.cache = v;
                    PaletteValues palette = null;
                    if (v != null) {
                        palette = new PaletteValues(v.first, v.second, v.third, v.fourth);
                    }
                    model.fallback = palette;
                    return Unit.INSTANCE;
                case 20:
                    BaseOverlay baseOverlay = (BaseOverlay) this.source;
                    Ticker baseTime = baseOverlay.ticker;
                    // elapsed takes the ticker's current state value, or 0 when there is no
                    // ticker.
                    baseOverlay.elapsed = baseTime != null ? ((Number) baseTime.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 21:
                    // Identity case: the source itself is the provided value.
                    return this.source;
                case 22:
                    DescriptorHolder descriptorHolder = (DescriptorHolder) this.source;
                    Object result = ComposeLayout.wrap(descriptorHolder, descriptorHolder.parameters);
                    return result;
                case 23:
                    Animated animated = (Animated) this.source;
                    ObservedValue size = animated.size;
                    // The shader is returned only when the packed size differs from this fixed
                    // packed value and FloatSize.isInvalid rejects it as well; any other size
                    // yields null.
                    if (((FloatSize) size.getValue()).packed != 9205357640488583168L && !FloatSize.isInvalid(((FloatSize) size.getValue()).packed)) {
                        ShaderBrushBase shaderBrush = animated.brush;
                        long packedSize = ((FloatSize) size.getValue()).packed;
                        return shaderBrush.shader;
                    }
                    return null;
                case 24:
                    Gate gate = (Gate) this.source;
                    // Under gate.lock, a call that finds running false marks it true and drains
                    // every pool entry. For each entry it applies its block to each filled element
                    // of the slot and then clears the slot. A call that finds running already true
                    // skips the drain. The outer loop repeats while gate.shouldContinue() returns
                    // true.
                    do {
                        synchronized (gate.lock) {
                            if (!gate.running) {
                                gate.running = true;
                                try {
                                    Pool invalidations = gate.pool;
                                    Object[] items = invalidations.items;
                                    int count = invalidations.size;
                                    int index = 0;
                                    while (true) {
                                        if (index >= count) {
                                            break;
                                        }
                                        Entry it = (Entry) items[index];
                                        Slot slot = it.slot;
                                        Callback block = it.block;
                                        Object[] elements = slot.elements;
                                        long[] cs = slot.metadata;
                                        // metadata is read in 64-bit groups of eight one-byte
                                        // markers. n is the index of the last group read, and when
                                        // it is negative no group is scanned.
                                        int n = cs.length - 2;
                                        if (n >= 0) {
                                            int i = 0;
                                            while (true) {
                                                long ms = cs[i];
                                                long shifted = ~ms << 7;
                                                // each byte of the group whose high bit is clear marks a filled slot
                                                if ((shifted & ms & -9187201950435737472L) != -9187201950435737472L) {
                                                    // For i < n, i - n is negative, so its complement
                                                    // has a clear sign bit, the shift gives 0, and
                                                    // lastIndex is 8. At i == n, ~0 is -1, the shift
                                                    // gives 1, and lastIndex is 7, which then ends the
                                                    // scan.
                                                    int lastIndex = 8 - (~(i - n) >>> 31);
                                                    for (int j = 0; j < lastIndex; j++) {
                                                        // A marker byte below 128 has its high bit clear.
                                                        // Its element sits at group * 8 + byte position; for
                                                        // example, group 2, byte 3 is element 19.
                                                        if ((ms & 255) < 128) {
                                                            block.applyStyle(elements[(i << 3) + j]);
                                                        }
                                                        ms >>= 8;
                                                    }
                                                    if (lastIndex != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == n) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        // Clearing after the scan keeps the same elements from
                                        // being applied again on the next drain.
                                        slot.clear();
                                        index++;
                                    }
                                } catch (Throwable t) {
                                    // running is reset before rethrowing, so a failed drain does
                                    // not block every later call.
                                    gate.running = false;
                                    throw t;
                                }
                                gate.running = false;
                            }
                        }
                    } while (gate.shouldContinue());
                    return Unit.INSTANCE;
                case 25:
                    Host host = (Host) this.source;
                    // scope is cleared before the node is cleaned, detached and released; TRUE
                    // reports that this was done.
                    host.scope = null;
                    NodeCleaner.clean(host);
                    ComposeLayout.detach(host);
                    Releaser.release(host);
                    return Boolean.TRUE;
                case 26:
                    PendingIntent actionIntent = ((RemoteAction) this.source).getActionIntent();
                    // On API 34 and above, the intent is sent with options built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. On older
                    // versions a CanceledException from send() reaches the outer catch and is
                    // rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(Options.wrap(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e4) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e4);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 27:
                    ModifierNode sheet = (Sheet) this.source;
                    // A visible sheet yields its mark; a hidden one yields EmptyResult.NONE.
                    if (sheet.visible) {
                        return Marks.mark(sheet);
                    }
                    return EmptyResult.NONE;
                case 28:
                    TimeReader timeReader = (TimeReader) this.source;
                    // Reads the clock once and wraps the nanosecond reading.
                    long time = timeReader.nowNanos();
                    TimeValue timeValue = new TimeValue(time);
                    return timeValue;
                default:
                    // Same steps as kind 25, applied to a Host2.
                    Host2 host2 = (Host2) this.source;
                    host2.scope = null;
                    NodeCleaner.clean(host2);
                    ComposeLayout.detach(host2);
                    Releaser.release(host2);
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
