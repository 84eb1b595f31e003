/*
 * Reaches the registry on the local default port and removes the SERVICE_NAME binding.
 */
package rmi;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class StopServer {
	public static void main(String[] args) throws RemoteException,  NotBoundException {
		// Throws NotBoundException when nothing is bound under that name.
		LocateRegistry.getRegistry(Registry.REGISTRY_PORT).unbind(RmiSample.SERVICE_NAME);
		System.out.println("rmi server stoped!!!");
	}
}
