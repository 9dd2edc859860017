package OooOOO.o0oOoOoO.oO00OOO.oo0OooOo.oOOOOoo.o0000o0O;

/**
 * The navigation contract app.module.base.router.navigation.NavigationManager is handed (setContract); no caller
 * reads a member of it.
 */
public interface Contract {
}
