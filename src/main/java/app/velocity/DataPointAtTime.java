/*
 * Holds a mutable timestamp and sample value that VelocityTracker reuses in place in its ring
 * buffer. equals compares dataPoint with Float.compare, so NaN equals NaN while 0.0f and -0.0f
 * differ. hashCode uses Float.hashCode, which matches that rule.
 */
package app.velocity;

public final class DataPointAtTime {
    /**
     * VelocityTracker compares these in milliseconds, using limits of 100 and 40 and a factor of
     * 1000 per second.
     */
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime other)) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
