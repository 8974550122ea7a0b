/*
 * Resumes AppComposables.resolveUserId after a suspension by storing the delivered result and
 * calling it again with only this object, passing null for its other arguments.
 */
package app.payment;

import F.MutableState;

import Q1.Continuation;

import S1.ContinuationImpl;

import app.ui.AppComposables;

// AppComposables.resolveUserId 的挂起续体
public final class LoginContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public MutableState stateHolder;

    public LoginContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return AppComposables.resolveUserId(null, null, null, this);
    }
}
