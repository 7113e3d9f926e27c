package unnamed;

/** Renamed androidx.core.view.WindowInsetsCompat, the owner of kz3. */
public class qz3 {
}
