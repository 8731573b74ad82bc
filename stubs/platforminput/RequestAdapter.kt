package platforminput

/** Stand-in for the adapter that hands a Compose text input request to the platform. */
class RequestAdapter(val request: TextInputRequest)
