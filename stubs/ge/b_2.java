/* Stand-in for PermissionX (com.permissionx.guolindev) under its obfuscated name ge.b_2: c is
 * PermissionX.init; the request's b, e, l, m, o are permissions, explainReasonBeforeRequest,
 * onExplainRequestReason, onForwardToSettings and request. Hands on to PermissionX 1.6.4. */
package ge;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;

import java.util.List;

public class b_2 {
    public static Mediator c(FragmentActivity activity) {
        return new Mediator(PermissionX.init(activity));
    }

    public static final class Mediator {
        private final PermissionMediator mediator;

        Mediator(PermissionMediator mediator) {
            this.mediator = mediator;
        }

        public Builder b(String... permissions) {
            return new Builder(mediator.permissions(permissions));
        }
    }

    public static final class Builder {
        private final PermissionBuilder builder;

        Builder(PermissionBuilder builder) {
            this.builder = builder;
        }

        public Builder e() {
            builder.explainReasonBeforeRequest();
            return this;
        }

        public Builder l(ExplainCallback callback) {
            builder.onExplainRequestReason((scope, denied) -> callback.a(new ke.c_2(scope), denied));
            return this;
        }

        public Builder m(ForwardCallback callback) {
            builder.onForwardToSettings((scope, denied) -> callback.a(new ke.d_2(scope), denied));
            return this;
        }

        public void o(RequestCallback callback) {
            builder.request(callback::a);
        }
    }

    public interface ExplainCallback {
        void a(ke.c_2 scope, List<String> deniedList);
    }

    public interface ForwardCallback {
        void a(ke.d_2 scope, List<String> deniedList);
    }

    public interface RequestCallback {
        void a(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }
}
