/*
 * Evaluates a damped spring in closed form. The offset target minus position and the given
 * velocity form the starting state, and time is given in milliseconds. The result adds position
 * back onto the offset at that time. The damping ratio picks the overdamped, critically damped or
 * underdamped formula, and naturalFrequency scales all three. Position and velocity come back
 * packed into one long as two float bit patterns, so callers need no pair object.
 */
package unnamed;

public final class DampedSpring {
   public float position;
   public float dampingRatio;
   public double naturalFrequency;

   // Returns the new position in the upper 32 bits and the velocity in the lower 32 bits, both as float bits
   public final long packedStateAt(float target, float velocity, long time) {
      float displacement = target - this.position;
      double seconds = time / 1000.0;
      float damping = this.dampingRatio;
      double dampingSquared = (double) damping * damping;
      double k = this.naturalFrequency;
      double c = -damping * k;
      double resultPosition;
      double resultVelocity;
      // Overdamped: two real decay rates c plus and minus root, with c1 and c2 chosen so their sum
      // matches the starting offset and velocity at time zero.
      if (damping > 1.0F) {
         double root = Math.sqrt(dampingSquared - 1.0) * k;
         double l1 = c + root;
         double l2 = c - root;
         double initial = displacement;
         double c2 = (l2 * initial - velocity) / (l2 - l1);
         double c1 = initial - c2;
         double slowExponent = l2 * seconds;
         double slowTerm = Math.exp(slowExponent) * c1;
         double fastExponent = seconds * l1;
         resultPosition = Math.exp(fastExponent) * c2 + slowTerm;
         double slowVelocity = Math.exp(slowExponent) * (c1 * l2);
         double fastVelocity = Math.exp(fastExponent) * (c2 * l1);
         resultVelocity = fastVelocity + slowVelocity;
      } else if (damping == 1.0F) {
         double initial = displacement;
         double j = k * initial + velocity;
         double exponent = -k * seconds;
         double base = seconds * j + initial;
         resultPosition = Math.exp(exponent) * base;
         double decayVelocity = Math.exp(exponent) * base * -this.naturalFrequency;
         double driftVelocity = Math.exp(exponent) * j;
         resultVelocity = driftVelocity + decayVelocity;
      } else {
         double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * k;
         double initial = displacement;
         double v2 = (-c * initial + velocity) * (1.0 / dampedFrequency);
         double angle = dampedFrequency * seconds;
         double exponent = seconds * c;
         double decay = Math.exp(exponent);
         double cosTerm = Math.cos(angle) * initial;
         resultPosition = (Math.sin(angle) * v2 + cosTerm) * decay;
         double velocityDecay = Math.exp(exponent);
         double sinTerm = Math.sin(angle) * (-dampedFrequency * initial);
         // The c * resultPosition term is the envelope's derivative, added by the product rule.
         resultVelocity = (Math.cos(angle) * (dampedFrequency * v2) + sinTerm) * velocityDecay + c * resultPosition;
      }

      long positionBits = Float.floatToRawIntBits((float) (resultPosition + this.position));
      // Velocity bits are masked to 32 bits so that sign extension from a negative value cannot
      // overwrite the position held in the upper half.
      return Float.floatToRawIntBits((float) resultVelocity) & 0xffffffffL | positionBits << 32;
   }
}
