package unnamed;

/** Merged internal of DelegatingFunction (no job reaches it): TooltipState passed to TooltipBox (androidx.compose.material3.TooltipState); only the members it uses. */
public class HintState {
}
