/*
 * Fieldless class whose type alone distinguishes it from other event objects.
 */
package app.res.event;

public class ToAppForegroundEvent {
}
