package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Renamed androidx.compose.material3.ButtonDefaults: holds the real object. */
public final class se2 {
    public final ButtonDefaults real;

    public se2(ButtonDefaults real) {
        this.real = real;
    }
}
