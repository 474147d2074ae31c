/*
 * Stand-in for the Mono for Android runtime, which can't be had here.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
