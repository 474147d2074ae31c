/*
 * Stand-in for the Mono for Android runtime, which can't be had here: keeps each wrapper's managed peer.
 */
package mono.android;

public class TypeManager {
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		try {
			Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')));
			peers.put (instance, type.getConstructors ()[0].newInstance (instance));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	@SuppressWarnings ("unchecked")
	static <T> T peerOf (java.lang.Object instance)
	{
		return (T) peers.get (instance);
	}
}
