// Stand-in for the Mono for Android runtime (the host of this app): the interface that every
// Java callable wrapper implements. Written for this project's wrappers, not the runtime's source.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
