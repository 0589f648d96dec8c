/*
 * Stands in for the runtime's package manager, the host that reads
 * mono.MonoPackageManager_Resources when the app starts. It reads the two arrays at the
 * moment it runs, prints each assembly and each dependency, and then the counts.
 */
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
