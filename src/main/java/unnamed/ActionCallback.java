package unnamed;

/** Library internal merged into ActionLambda (no job reaches it): Switch-dispatch lambda class (int case, captured...) used as callbacks for text-toolbar actions/referral actions/login (kotlin.jvm.functions.Function0 (compiled lambdas)); only the members it calls. */
public class ActionCallback {
}
