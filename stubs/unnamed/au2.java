// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its R8 name.
package unnamed;

public interface au2 {
    ut2 c(yp modelClass, o91 extras);
}
