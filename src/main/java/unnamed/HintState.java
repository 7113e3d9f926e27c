package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): TooltipState passed to TooltipBox (androidx.compose.material3.TooltipState); only the members it uses. */
public class HintState {
}
