package statemachine;

import collections.CollectionUtils;

import lazy.Handle;

import lists.ListUtils;

import strings.StringDecryptor;

import sync.AppSettings;
import sync.HandleCallback;
import sync.PropertySource;

import util2.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateMachine<R> implements PropertySource, Claimer<R>, HandleCallback {
  /** Updater for the state field, which it looks up by name. */
  public static final AtomicReferenceFieldUpdater<StateMachine, Object> STATE_UPDATER =
    AtomicReferenceFieldUpdater.newUpdater(
      StateMachine.class, Object.class,
      StringDecryptor.decrypt("", ""));
  private volatile Object state$volatile;

  /** State type that rejects claims like {@link StateSentinels#CANCELLED}. */
  public final class Waiter {
  }

  @Override
  public final void cancel(Throwable t) {
    for (;;) {
      Object cur = STATE_UPDATER.get(this);
      if (cur == StateSentinels.CANCELLED) return;                 // Already cancelled
      boolean ok = STATE_UPDATER.compareAndSet(this, cur, StateSentinels.DONE);
      if (!ok) {
        if (STATE_UPDATER.get(this) != cur) continue;
      }
      if (ok) return;
    }
  }

  /**
   * Records the token in the state. Returns 1 when it was recorded, 2 in the DONE state
   * and 3 in the CANCELLED or {@link Waiter} state.
   */
  public final int tryClaim(Object resumptionToken) {
    for (;; ) {
      Object obs = STATE_UPDATER.get(this);

      // Spin while the state is an AppSettings
      if (obs instanceof AppSettings) continue;

      for (;;) {
        if (Preconditions.areEqual(obs, StateSentinels.CANCELLED) ||
          obs instanceof StateMachine.Waiter) {
          return 3;
        }

        if (Preconditions.areEqual(obs, StateSentinels.DONE)) {
          return 2;
        }

        if (Preconditions
          .areEqual(obs, StateSentinels.INITIAL)) {
          List list = ListUtils.listOf(resumptionToken);
          if (STATE_UPDATER.compareAndSet(this, obs, list)) return 1;
          if (STATE_UPDATER.get(this) != obs) break;
          continue;
        }

        if (!(obs instanceof List)) {
          throw new IllegalStateException(StringDecryptor.decrypt("",
            "") + obs);
        }

        List list = CollectionUtils.plus(resumptionToken,
          (Collection) obs);

        if (STATE_UPDATER.compareAndSet(this, obs, list)) return 1;
        if (STATE_UPDATER.get(this) != obs) break;
      }
    }
  }

  @Override
  public final boolean canClaim(Object proposal, Object argument) {
    return tryClaim(proposal) == 1;
  }

  @Override public final void onHandle(Handle<?> completable, int eva) { }
}
