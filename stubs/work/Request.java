// Stand-in: androidx.work.WorkRequest under an invented name (type only here); WorkManager internals are not rebuilt.
package work;

public class Request {
}
