import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: builds a real Gradle project in-process and hands it the dependencies closure,
 * as the app's build script did. The three configurations stand in for the ones that the
 * Android Gradle plugin would add.
 */
public final class BuildScript {

    /**
     * Configurations must exist before the closure runs, since Gradle rejects a dependency
     * declared into an unknown configuration name.
     */
    public static Project declare() {
        Project project = ProjectBuilder.builder().build();
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : declare().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Group and version may be null, and concatenation then prints "null".
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
