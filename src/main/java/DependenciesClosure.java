import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * GENERATED GROOVY CLOSURE
 */
public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "656c36ab09d91ead9662c063cfe123ea";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public DependenciesClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }
    
    
    public Object doCall(Object it) throws Throwable {
    
        CallSite[] __$callSiteArray = getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        __$callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        __$callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        __$callSiteArray[3].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        __$callSiteArray[4].callCurrent(this, "com.google.firebase:firebase-auth:21.0.1");
        __$callSiteArray[5].callCurrent(this, "com.google.firebase:firebase-firestore:24.0.0");
        __$callSiteArray[6].callCurrent(this, "junit:junit:4.+");
        __$callSiteArray[7].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        __$callSiteArray[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        return __$callSiteArray[9].callCurrent(this, "com.google.firebase:firebase-database:20.0.3");
    }
    @Generated

    
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "testImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
