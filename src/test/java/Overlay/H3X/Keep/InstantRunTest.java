/*
 * Checks the Instant Run hooks in R and four of its nested classes through reflection. While the
 * static $change field holds a change, the constructor asks it which super constructor to take and
 * then hands it each constructor body. A static access$super runs Object's methods chosen by
 * signature string. The helpers set $change only around a single construction and unwrap
 * reflective exceptions, so the assertions see the real throwable. Unknown signatures must raise
 * InstantReloadException with a message carrying the signature's hash and the slash class name.
 */
package Overlay.H3X.Keep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InstantRunTest {
    /**
     * Every test repeats its checks over each of these five classes.
     */
    private static final Class<?>[] CLASSES = {R.class, R.attr.class, R.color.class, R.drawable.class, R.style.class};
    /**
     * Signature key that the constructor hands the change first, asking which super constructor to
     * run.
     */
    private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

    // Slash name as Instant Run writes it, such as Overlay/H3X/Keep/R$color.
    private static String internalName(Class<?> c) {
        return c.getName().replace('.', '/');
    }

    // Constructs c with the change set, then sets it back to null; unwraps what the constructor throws.
    private static Object construct(Class<?> c, IncrementalChange change) throws Throwable {
        // The field is static, so the receiver is null. The finally below clears it even when the
        // constructor throws, so later constructions in any test run without a change.
        c.getField("$change").set(null, change);
        try {
            return c.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            c.getField("$change").set(null, null);
        }
    }

    // Calls c.access$super, unwrapping what it throws.
    private static Object superCall(Class<?> c, Object instance, String signature, Object... args) throws Throwable {
        try {
            return c.getMethod("access$super", c, String.class, Object[].class).invoke(null, instance, signature, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Expected message text, built with String.hashCode so it matches the hash the switch reports
     * for the same signature.
     */
    private static String switchError(String signature, Class<?> c) {
        return "String switch could not find '" + signature + "' with hashcode " + signature.hashCode() + " in " + internalName(c);
    }

    @Test
    public void constructorFollowsTheSignatureThatTheChangeReturns() throws Throwable {
        for (Class<?> c : CLASSES) {
            String body = "init$body.(L" + internalName(c) + ";)V";
            List<String> calls = new ArrayList<>();
            List<Object> bodies = new ArrayList<>();
            // The class's own constructor first, which runs the route again, then Object's.
            String[] answers = {internalName(c) + ".()V", "java/lang/Object.()V"};
            // The change answers INIT_ARGS with answers[calls.size() - 1]: the first call sees
            // size 1 and gets index 0, the class's own constructor, and the second sees size 2 and
            // gets Object's.
            Object instance = construct(c, (signature, args) -> {
                calls.add(signature);
                if (signature.equals(INIT_ARGS)) {
                    // The array handed in must hold itself at index 0.
                    assertSame(args, args[0]);
                    return new Object[]{answers[calls.size() - 1]};
                }
                bodies.add(args[0]);
                return null;
            });
            // Two init$args rounds, one per constructor taken, then one init$body per round, each
            // of them given the new instance.
            assertEquals(List.of(INIT_ARGS, INIT_ARGS, body, body), calls);
            assertEquals(List.of(instance, instance), bodies);

            calls.clear();
            // With $change cleared by construct, a plain construction must not reach the old
            // change, so calls stays empty.
            c.getConstructor().newInstance();
            assertTrue(calls.isEmpty());
        }
    }

    @Test
    public void constructorRejectsAnUnknownSignature() throws Throwable {
        for (Class<?> c : CLASSES) {
            // A signature that the constructor's switch is expected not to know.
            String unknown = "java/lang/Thread.()V";
            InstantReloadException e = assertThrows(InstantReloadException.class,
                    () -> construct(c, (signature, args) -> new Object[]{unknown}));
            assertEquals(switchError(unknown, c), e.getMessage());
        }
    }

    @Test
    public void accessSuperRunsObjectsMethods() throws Throwable {
        for (Class<?> c : CLASSES) {
            Object instance = c.getConstructor().newInstance();
            Object other = c.getConstructor().newInstance();
            // Each result must match Object's own behaviour, such as the default toString of class
            // name, '@' and the hex identity hash.
            assertEquals(c.getName() + "@" + Integer.toHexString(System.identityHashCode(instance)),
                    superCall(c, instance, "toString.()Ljava/lang/String;"));
            assertEquals(System.identityHashCode(instance), superCall(c, instance, "hashCode.()I"));
            assertEquals(true, superCall(c, instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, superCall(c, instance, "equals.(Ljava/lang/Object;)Z", other));
            assertSame(c, superCall(c, instance, "getClass.()Ljava/lang/Class;"));
            assertNull(superCall(c, instance, "finalize.()V"));
            // Checked exceptions come out as themselves.
            assertThrows(CloneNotSupportedException.class, () -> superCall(c, instance, "clone.()Ljava/lang/Object;"));
            // wait needs the monitor. The 1 ms timeouts return by themselves, and the interrupt
            // set just before the untimed wait makes it throw at once instead of blocking; that
            // throw clears the interrupt status.
            synchronized (instance) {
                assertNull(superCall(c, instance, "wait.(J)V", 1L));
                assertNull(superCall(c, instance, "wait.(JI)V", 1L, 0));
                Thread.currentThread().interrupt();
                assertThrows(InterruptedException.class, () -> superCall(c, instance, "wait.()V"));
            }
            // Outside the monitor, notify and notifyAll show that they reached Object's.
            assertThrows(IllegalMonitorStateException.class, () -> superCall(c, instance, "notify.()V"));
            assertThrows(IllegalMonitorStateException.class, () -> superCall(c, instance, "notifyAll.()V"));
        }
    }

    @Test
    public void accessSuperRejectsAnUnknownSignature() throws Throwable {
        for (Class<?> c : CLASSES) {
            // Same name as Object.toString but a different descriptor, so the switch must match
            // the whole signature, not just the name.
            String unknown = "toString.()V";
            InstantReloadException e = assertThrows(InstantReloadException.class,
                    () -> superCall(c, c.getConstructor().newInstance(), unknown));
            assertEquals(switchError(unknown, c), e.getMessage());
        }
    }
}
