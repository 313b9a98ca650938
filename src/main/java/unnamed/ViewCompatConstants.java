/*
 * Interface exposing the shared ev.a instance as its Companion constant.
 */
package unnamed;

public interface ViewCompatConstants {
    ev Companion = ev.a;
}
