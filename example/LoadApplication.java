// Stands in for the Android runtime that reads MonoPackageManager_Resources when the app starts.
import mono.MonoPackageManager_Resources;

public class LoadApplication {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println(dependency);
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
