/*
 * Creates an in-process registry on the default port and publishes a new server object under
 * SERVICE_NAME.
 */
package rmi;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class StartServer {
	public static void main(String[] args) throws RemoteException {
		// 创建RMI注册表
		Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		// rebind replaces any earlier binding rather than failing.
		registry.rebind(RmiSample.SERVICE_NAME, new RmiSampleServer());
		System.out.println("rmi server started!!!");
	}
}
