// Stand-in for the host: com.google.firebase.sessions.SessionEvent (Firebase sessions) under an invented name; no member is called.
package sessions;

public class SessionEvent {
}
