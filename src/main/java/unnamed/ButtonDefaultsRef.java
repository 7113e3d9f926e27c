package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Renamed androidx.compose.material3.ButtonDefaults: holds the real object. */
public final class ButtonDefaultsRef {
    public final ButtonDefaults real;

    public ButtonDefaultsRef(ButtonDefaults real) {
        this.real = real;
    }
}
