/*
 * Fills a NavGraphBuilder with the authentication screens. It creates one destination lambda per
 * screen, all sharing the navController captured at construction, and wraps each in an N0.a_2 with
 * a fixed integer and true. Each wrapped lambda then goes to G2.o_2.a together with a route
 * pattern. Three of the four routes also get a list of named arguments, and their names match both
 * the query placeholders in the pattern and the bundle keys the destinations read.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import F2.O_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthNavGraph extends Lambda implements Function1 {
    public final O_2 navController;

    public AuthNavGraph(O_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        O_2 navController;
        AuthHomeDestination authHomeDestination = new AuthHomeDestination(navController = this.navController);
        Object composableLambda = N0.b_2.a;
        // Unlike the three routes below, auth_home passes null where they pass an argument list,
        // and 126 where they pass 124.
        G2.o_2.a(builder, "auth_home", null, new N0.a_2(75152535, authHomeDestination, true), 126);
        // The names email and password must stay equal to the {email} and {password} placeholders
        // in the login pattern below and to the keys LoginDestination reads from its arguments.
        List listM = o4.a_2.M(new NamedNavArgument[]{F2.e_2.S("email", EmailLoginArgument.INSTANCE), F2.e_2.S("password", PasswordLoginArgument.INSTANCE)});
        LoginDestination loginDestination = new LoginDestination(navController);
        G2.o_2.a(builder, "login?email={email}&password={password}", listM, new N0.a_2(1127837824, loginDestination, true), 124);
        List listM2 = o4.a_2.M(new NamedNavArgument[]{F2.e_2.S("email", EmailRegisterArgument.INSTANCE), F2.e_2.S("password", PasswordRegisterArgument.INSTANCE)});
        RegisterDestination registerDestination = new RegisterDestination(navController);
        G2.o_2.a(builder, "register?email={email}&password={password}", listM2, new N0.a_2(90721247, registerDestination, true), 124);
        // The reset route takes only one argument, so a single-element list is built here instead
        // of an array.
        List listL = o4.a_2.L(F2.e_2.S("email", ResetEmailArgument.INSTANCE));
        ResetPasswordDestination resetPasswordDestination = new ResetPasswordDestination(navController);
        G2.o_2.a(builder, "reset_password?email={email}", listL, new N0.a_2(-946395330, resetPasswordDestination, true), 124);
        return Unit.INSTANCE;
    }
}
