/*
 * Draws the small Compose pieces of the referral cards: the logo tile, the status pill and the
 * icons inside card buttons. Each entry point runs its content through composer.compose, and a
 * null modifier falls back to plain Modifier after ModifierBridge.unwrap. statusBadge takes both
 * its text and its tint from the BadgeStatus, through statusLabel and statusColor, so the two
 * agree. LambdaRef picks its icon by the kind number it was built with.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.ReferralDto

/**
 * The referral cards' widgets: companyLogo = the company's logo in a rounded square (its initial
 * while there is no logo; size in dp, 40 by default), statusBadge = the status pill.
 */
object ReferralWidgets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun companyLogo(logoUrl: String?, name: String?, size: Float, modifier: androidx.compose.ui.Modifier?, domain: String?, composer: Composer,
                    changed: Int, default: Int) = composer.compose {
        // Bit 4 of default marks size as omitted: default 4 gives 40 dp whatever size holds, while
        // default 0 with size 56 gives 56 dp.
        val side = if (default and 4 != 0) 40.dp else size.dp
        // Bit 8 of default marks modifier as omitted and drops it; clip comes before background so
        // the fill takes the rounded corners.
        Box(
            (if (default and 8 != 0) Modifier else ModifierBridge.unwrap(modifier) ?: Modifier)
                .size(side).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            // The initial is drawn first so a loaded logo covers it; "  acme" shows "A", and a
            // null or blank name shows nothing.
            Text(name?.trim()?.take(1)?.uppercase().orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (!logoUrl.isNullOrBlank()) {
                AsyncImage(logoUrl, contentDescription = name, contentScale = ContentScale.Crop, modifier = Modifier.size(side))
            }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statusBadge(status: BadgeStatus, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) = composer.compose {
        // The text uses the full status colour and its pill a 15 percent tint of it; 50 percent
        // corners make the ends round.
        Text(
            statusLabel(status),
            (ModifierBridge.unwrap(modifier) ?: Modifier)
                .background(statusColor(status).copy(alpha = 0.15f), RoundedCornerShape(50))
                .padding(horizontal = 10.dp, vertical = 4.dp),
            color = statusColor(status),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    @JvmStatic
    fun statusLabel(status: BadgeStatus): String = when (status) {
        BadgeStatus.REQUESTED -> "Requested"
        BadgeStatus.SEEN -> "Seen"
        BadgeStatus.ACCEPTED -> "Accepted"
        BadgeStatus.REJECTED -> "Declined"
        BadgeStatus.INTERVIEWING -> "Interviewing"
        BadgeStatus.HIRED -> "Hired"
        BadgeStatus.CLOSED -> "Closed"
    }

    /**
     * REQUESTED and SEEN fall to the else branch and take the secondary colour.
     */
    @Composable
    private fun statusColor(status: BadgeStatus): Color = when (status) {
        BadgeStatus.ACCEPTED, BadgeStatus.INTERVIEWING, BadgeStatus.HIRED -> MaterialTheme.colorScheme.primary
        BadgeStatus.REJECTED, BadgeStatus.CLOSED -> MaterialTheme.colorScheme.error
        else -> MaterialTheme.colorScheme.secondary
    }
}

/** The cards' button contents: 9 (a job) the company's info icon, 20 (a referral) the message icon. */
class LambdaRef(@JvmField val kind: Int, @JvmField val item: Any) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).compose {
            // Any kind other than 9 takes the referral branch, so item must then be a ReferralDto;
            // a null referrer reads "Contact referrer".
            if (kind == 9) {
                Icon(Icons.Filled.Info, contentDescription = "About " + (item as JobDto).company.name)
            } else {
                Icon(Icons.Filled.Email, contentDescription = "Contact " + ((item as ReferralDto).referrer?.name ?: "referrer"))
            }
        }
        return Unit
    }
}
