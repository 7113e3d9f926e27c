package unnamed

/** The app's pending destination (a singleton): a notification's parsed payload, kept until the UI navigates to it. */
class PendingDestinationHolder {
    @JvmField
    val destination = ValueFlow<ParsedPayload?>(null)
}
