package unnamed;

/** The app's generated NorvaTixApp_GeneratedInjector entry point, implemented by the singleton component. */
public interface AppEntryPoint {
}
