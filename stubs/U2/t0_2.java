// Stands in for kotlinx.coroutines.StandaloneCoroutine (R8 name): holds the Job that launch returned.
package U2;

import kotlinx.coroutines.Job;

public final class t0_2 implements Job {
    public final kotlinx.coroutines.Job job;

    public t0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
