package app.tasks3;

import java.util.ArrayDeque;

public final class ListenerQueue {
   public final Object lock = new Object();
   public ArrayDeque<ClientRecord> queue;
   public boolean draining;

   public ListenerQueue() {
   }

   public final void enqueue(ClientRecord record) {
      synchronized (this.lock) {
         if (this.queue == null) {
            this.queue = new ArrayDeque();
         }

         this.queue.add(record);
      }
   }

   // Only one caller drains at a time; listeners run outside the lock.
   public final void drain(Task task) {

      synchronized (this.lock) {
         if (this.queue == null) return;

         if (this.draining) return;


         this.draining=true;
      }

      while (true) {
         ClientRecord record;
         synchronized (this.lock) {
            record = (ClientRecord) this.queue.poll();
            if (record == null) {
               this.draining = false;
               return;
            }
         }

         record.onComplete(task);
      }
   }
}
