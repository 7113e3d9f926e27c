/*
 * An activity-result contract picked by index. Only index 2 is accepted. Every call is forwarded
 * to a RequestMultiplePermissions contract, whose input is an array of permission names and whose
 * result is a map from each permission to whether it was granted. The fixed delegate lets the
 * registry treat this contract like any other.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Renamed ActivityResultContract chosen by index: 2 is ActivityResultContracts.RequestMultiplePermissions (input String[]). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int index;
    public final ActivityResultContract real;

    public ResultContract(int index) {
        this.index = index;
        // Any other index throws before real is assigned, so no instance ever exists with a null
        // delegate.
        if (index != 2) {
            throw new IllegalArgumentException("ResultContract " + index);
        }
        this.real = new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // A non-null synchronous result lets ResultRegistry.launch skip the system request and
        // post the answer itself. For this contract that happens when every requested permission
        // is already granted.
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // The result code and intent from the activity are turned into the permission map by the
        // delegate.
        return real.parseResult(resultCode, intent);
    }
}
