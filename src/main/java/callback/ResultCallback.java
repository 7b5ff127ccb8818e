/*
 * Lets asynchronous work report back through one of two paths: a typed result on success, or only
 * a text message on failure.
 */
package callback;

/**
 * Hands a result, or an error message, back to whoever started the work.
 */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(String message);
}
