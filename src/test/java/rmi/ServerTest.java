/*
 * Starts the RMI server, reads its message through the registry on port 1099, then stops it and
 * expects a second stop to fail.
 */
package rmi;

import static org.junit.Assert.*;

import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;
import org.junit.Test;

public class ServerTest {
	@Test
	public void startGetMessageStop() throws Exception {
		StartServer.main(null);
		RmiSample sample = (RmiSample) LocateRegistry.getRegistry(1099).lookup(RmiSample.SERVICE_NAME);
		assertEquals("class rmi.RmiSampleServermessage from remote server", sample.getMessage());
		StopServer.main(null);
		// The first stop should have unbound the service, so a repeat stop must throw
		// NotBoundException.
		assertThrows(NotBoundException.class, () -> StopServer.main(null));
	}
}
