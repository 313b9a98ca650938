package unnamed

/** The app list's filter chips. AppFilterFunction relies on this order. */
enum class AppFilter { ALL, USER, SYSTEM, CONFIGURED }
