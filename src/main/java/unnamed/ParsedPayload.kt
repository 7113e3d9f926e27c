package unnamed

/** A notification's payload as the UI opens it: its type, the id it names, and the route that shows it. */
data class ParsedPayload(val type: String, val id: String?, val route: String)
