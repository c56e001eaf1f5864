/*
 * Four outcomes an update check can be in: CHECKING, LATEST, NEWER or UNKNOWN.
 */
package app.doubt;

public enum UpdateStatus {
	CHECKING,
	LATEST,
	NEWER,
	UNKNOWN
}
