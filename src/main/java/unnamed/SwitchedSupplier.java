/*
 * Acts as a Firebase provider whose get() runs one of three builders chosen by caseIndex. Case 0
 * sorts a component's dependencies into required, optional and deferred sets and passes them, with
 * the runtime, to the component's factory. Case 1 opens heartbeat SharedPreferences named by a
 * key. The default case works out the data-collection default flag for an app. The meaning of
 * firstArg and secondArg depends on caseIndex.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SwitchedSupplier implements FirebaseProvider {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The types of first and second must match what the chosen case casts them to, or get() throws
     * ClassCastException.
     */
    public SwitchedSupplier(int i, Object first, Object second) {
        this.caseIndex = i;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                FirebaseComponentRuntime containerBuilder = (FirebaseComponentRuntime) this.firstArg;
                FirebaseComponent component = (FirebaseComponent) this.secondArg;
                FirebaseComponentFactory factory = component.f;
                RequestBuilder restricted = new RequestBuilder();
                HashSet required = new HashSet();
                HashSet optional = new HashSet();
                HashSet ignored = new HashSet();
                HashSet deferredRequired = new HashSet();
                HashSet deferredOptional = new HashSet();

                for (ComponentDependency dep : (Set<ComponentDependency>) component.c) {
                    int injectionType = dep.c;
                    int dependencyType = dep.b;
                    QualifiedType iface = dep.a;
                    // Classification by dep.c and dep.b: c 0 with b 2 goes to deferredRequired, c
                    // 0 otherwise to required, c 2 to ignored, any other c with b 2 to
                    // deferredOptional, and the rest to optional.
                    if (injectionType == 0) {
                        if (dependencyType == 2) {
                            deferredRequired.add(iface);
                        } else {
                            required.add(iface);
                        }
                    } else if (injectionType == 2) {
                        ignored.add(iface);
                    } else if (dependencyType == 2) {
                        deferredOptional.add(iface);
                    } else {
                        optional.add(iface);
                    }
                }

                Set publishedEvents = component.g;
                // A component that publishes events gets EventPublisher added as a required dependency.
                if (!publishedEvents.isEmpty()) {
                    required.add(QualifiedType.unqualified(EventPublisher.class));
                }

                // The factory receives unmodifiable views of the sets.
                restricted.a = Collections.unmodifiableSet(required);
                restricted.b = Collections.unmodifiableSet(optional);
                Collections.unmodifiableSet(ignored);
                restricted.c = Collections.unmodifiableSet(deferredRequired);
                restricted.d = Collections.unmodifiableSet(deferredOptional);
                restricted.e = containerBuilder;
                return factory.a(restricted);

            case 1:
                Context context = (Context) this.firstArg;
                String key = (String) this.secondArg;
                SingleValueHolder heartBeatStore = new SingleValueHolder();
                // Each key gets its own preferences file: key "x" gives "FirebaseHeartBeatx".
                heartBeatStore.i = context.getSharedPreferences("FirebaseHeartBeat".concat(key), 0);
                return heartBeatStore;

            default:
                FirebaseAppHandle app = (FirebaseAppHandle) this.firstArg;
                Context appContext = (Context) this.secondArg;
                String appId = app.c();
                EventPublisher publisher = (EventPublisher) app.d.b(EventPublisher.class);
                DataCollectionSetting dataCollection = new DataCollectionSetting();

                // Preferences are read from device-protected storage, so they can be read before
                // the user unlocks the device.
                Context deviceProtectedContext = appContext.createDeviceProtectedStorageContext();
                SharedPreferences prefs = deviceProtectedContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(appId), 0);
                boolean enabled = true;
                // A value stored in preferences wins. Otherwise the manifest meta-data value is
                // used if the key is present, and otherwise the flag stays true. Example: no
                // stored value and meta-data false gives false.
                if (prefs.contains("firebase_data_collection_default_enabled")) {
                    enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // Fall back to the manifest meta-data, if present
                    try {
                        PackageManager pm = deviceProtectedContext.getPackageManager();
                        if (pm != null) {
                            ApplicationInfo applicationInfo = pm.getApplicationInfo(deviceProtectedContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // keep the default
                    }
                }
                dataCollection.a = enabled;
                return dataCollection;
        }
    }
}
