package unnamed

/**
 * The app's configuration (AppConfig, injected into NorvaTixApp): the REST API base URL and the
 * base URL of the chat WebSocket (the chat code appends "/ws/chat"). A run sets the API base URL in
 * the system property [API_BASE_URL_PROPERTY]; the WebSocket base is the same host with ws/wss.
 */
class AppConfig(val apiBaseUrl: String, val webSocketBaseUrl: String) {
    companion object {
        const val API_BASE_URL_PROPERTY = "norvatix.apiBaseUrl"
        private const val DEFAULT_API_BASE_URL = "http://127.0.0.1:8080/"

        @JvmStatic
        fun fromSystemProperties(): AppConfig {
            val apiBaseUrl = System.getProperty(API_BASE_URL_PROPERTY) ?: DEFAULT_API_BASE_URL
            return AppConfig(apiBaseUrl, apiBaseUrl.replaceFirst("http", "ws"))
        }
    }
}
