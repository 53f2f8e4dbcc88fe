/*
 * Checks that the declared project holds exactly the expected coordinates in each of its three
 * configurations, in order. A helper renders each dependency as group:name:version, and the test
 * compares those lists with fixed ones, so an added, dropped, reordered or changed dependency
 * fails it.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptTest {

    /**
     * Keeps the configuration's iteration order; getByName throws if no configuration has that
     * name.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void declaresTheAppsTenDependencies() {
        Project project = BuildScript.declare();
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.2.0",
                "com.google.android.material:material:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.google.firebase:firebase-auth:21.0.1",
                "com.google.firebase:firebase-firestore:24.0.0",
                "com.google.firebase:firebase-database:20.0.3"), declared(project, "implementation"));
        // The declared version string "4.+" is compared as written, without resolving it to a
        // concrete version.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.2",
                "androidx.test.espresso:espresso-core:3.3.0"), declared(project, "androidTestImplementation"));
    }
}
