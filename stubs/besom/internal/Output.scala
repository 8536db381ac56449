// Stand-in for the core package's Output and Input (the maker's core is not fetched): a small
// working replacement written from the library's callers.
package besom.internal

/** A value that may be known or not yet known (the engine computes it), and secret or not. */
final class Output[+A] private (val known: Option[A], val isSecret: Boolean):
  def isKnown: Boolean = known.isDefined

  def map[B](f: A => B): Output[B] = new Output(known.map(f), isSecret)

  def flatMap[B](f: A => Output[B]): Output[B] = known match
    case Some(a) =>
      val next = f(a)
      new Output(next.known, isSecret || next.isSecret)
    case None => new Output(None, isSecret)

  def asSecret: Output[A] = new Output(known, true)

  override def equals(other: Any): Boolean = other match
    case o: Output[?] => o.known == known && o.isSecret == isSecret
    case _            => false
  override def hashCode: Int = (known, isSecret).##

  override def toString: String = known match
    case None                => "Output(<unknown>)"
    case Some(_) if isSecret => "Output([secret])"
    case Some(a)             => s"Output($a)"

object Output:
  def apply[A](a: A): Output[A]  = new Output(Some(a), false)
  def secret[A](a: A): Output[A] = new Output(Some(a), true)
  def unknown[A]: Output[A]      = new Output(None, false)

  def sequence[A](outputs: List[Output[A]]): Output[List[A]] =
    outputs.foldRight(Output(List.empty[A]))((o, acc) => o.flatMap(a => acc.map(a :: _)))

  private[internal] def lift(input: Any): Output[Any] = input match
    case o: Output[?] => o
    case v            => Output(v)

  /** Lifts an Input into an Output; a List or Map of Inputs becomes an Output of the plain List or Map. */
  extension [A](input: Input[A])
    def asOutput(isSecret: Boolean = false)(using ctx: Context, flat: Flatten[A]): Output[flat.Out] =
      val out = lift(input).flatMap(a => flat(a.asInstanceOf[A]))
      if isSecret then out.asSecret else out

  /** As asOutput, for an optional Input: None, a value, an Option or an Output of either. */
  extension [A](input: Input.Optional[A])
    def asOptionOutput(isSecret: Boolean = false)(using ctx: Context, flat: Flatten[A]): Output[Option[flat.Out]] =
      val out = lift(input).flatMap {
        case None    => Output(None)
        case Some(a) => flat(a.asInstanceOf[A]).map(Some(_))
        case a       => flat(a.asInstanceOf[A]).map(Some(_))
      }
      if isSecret then out.asSecret else out
end Output

type Input[+A] = A | Output[A]

object Input:
  type Optional[+A] = Input[A | Option[A]]

/** Turns the Inputs nested in a List or a Map into one Output of the plain collection. */
trait Flatten[A]:
  type Out
  def apply(a: A): Output[Out]

trait PlainFlatten:
  given plain[A]: Flatten[A] with
    type Out = A
    def apply(a: A): Output[A] = Output(a)

object Flatten extends PlainFlatten:
  given list[B]: Flatten[List[Input[B]]] with
    type Out = List[B]
    def apply(list: List[Input[B]]): Output[List[B]] =
      Output.sequence(list.map(Output.lift(_).asInstanceOf[Output[B]]))

  given map[B]: Flatten[Map[String, Input[B]]] with
    type Out = Map[String, B]
    def apply(map: Map[String, Input[B]]): Output[Map[String, B]] =
      Output.sequence(map.toList.map((k, v) => Output.lift(v).asInstanceOf[Output[B]].map(k -> _))).map(_.toMap)
