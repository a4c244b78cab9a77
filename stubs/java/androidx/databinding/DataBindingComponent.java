/*
 * Stand-in for the androidx.databinding runtime, which no registry serves: the members that the
 * generated binding classes of this app call, and no more.
 */
package androidx.databinding;

/** Holds binding adapters in the real runtime; this app has none, so it is empty. */
public interface DataBindingComponent {
}
